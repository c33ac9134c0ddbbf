/*
 * An empty abstract class with no fields or methods, so it can only be used through a subclass.
 */
package unnamed;

public abstract class BaseMarker {
}
