// kotlin.coroutines.CoroutineContext under the renamed name SuspendFunction (the context an
// undelivered channel element is reported in).
package unnamed;

public interface SuspendFunction extends kotlin.coroutines.CoroutineContext {
}
