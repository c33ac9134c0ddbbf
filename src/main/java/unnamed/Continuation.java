package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> {
    public abstract CoroutineContext getContext();

    /**
     * The result is typed Object, not T, so nothing ties it to T at compile time.
     */
    public abstract void resumeWith( Object result);
}
