/*
 * A generic callback that exposes a Kotlin coroutine context and takes a result to resume with.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
