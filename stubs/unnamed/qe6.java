// Stands for an ML Kit telemetry record type; its fields are not in the first commit, so only the type is named (the key its encoder is registered under).
package unnamed;

public final class qe6 {

    /** Mutex.lock(owner) with an explicit continuation (ContinuationTask kind 17 names it qe6.c). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(Object owner, kotlinx.coroutines.sync.Mutex mutex, kotlin.coroutines.Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    /** intercepted() of a continuation (kotlin.coroutines.intrinsics; qe6.b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation<Object> b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
