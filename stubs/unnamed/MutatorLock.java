// Stands for androidx.compose.foundation.MutatorMutex (an own copy): mutate(lock, block, continuation)
// runs the suspend block (a Function1 of the continuation) while holding the lock.
package unnamed;

public class MutatorLock {
    @SuppressWarnings("unchecked")
    public static Object mutate(MutatorLock lock, Object block, kotlin.coroutines.Continuation continuation) {
        synchronized (lock) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        }
    }
}
