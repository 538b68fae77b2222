// kotlin.coroutines.CoroutineContext under the renamed name ScopeContext; values are ContextRef.
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
