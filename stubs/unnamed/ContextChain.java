// kotlin.coroutines.CoroutineContext under the renamed name ContextChain (extends it; the context type
// of ContextElement's renamed minusKey/plus, andThen/reduce).
package unnamed;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
