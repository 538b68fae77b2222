// kotlin.coroutines.CoroutineContext.Key under the renamed name bu0 (extends it).
package unnamed;

public interface bu0 extends kotlin.coroutines.CoroutineContext.Key {
}
