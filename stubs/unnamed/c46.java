// kotlin.coroutines.CoroutineContext.Key (a context key base) under the renamed name c46 (a ContextKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class c46 implements ContextKey {
}
