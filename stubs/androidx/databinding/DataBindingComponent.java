// Stand-in for androidx.databinding's runtime (databinding-runtime is not served): the component
// that a binding may be created with. The project's bindings only pass it on.
package androidx.databinding;

public interface DataBindingComponent {
}
