// Stands for a CameraX step taking a d12 through F; own interface. ContinuationTask kind 24 holds the
// same name as the continuation of a Room transaction's caller, so it is also a Continuation: i(value)
// resumes it (getContext and resumeWith default to an empty context and nothing for the CameraX step).
package unnamed;

public interface lb0 extends kotlin.coroutines.Continuation<Object> {
    void F(d12 value);

    /** ContinuationTask kind 24: resumes with value (the continuation of a Room transaction's caller). */
    default void i(Object value) {
        resumeWith(value);
    }

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    default void resumeWith(Object result) {
    }
}
