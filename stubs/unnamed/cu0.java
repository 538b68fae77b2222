// kotlin.coroutines.CoroutineContext under the renamed name cu0 (extends it; CoroutineDispatcher2's context type).
package unnamed;

public interface cu0 extends kotlin.coroutines.CoroutineContext {
}
