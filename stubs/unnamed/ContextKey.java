// kotlin.coroutines.CoroutineContext.Key under the renamed name ContextKey (extends it; the key type of
// ContextElement).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
