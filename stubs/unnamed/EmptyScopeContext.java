// kotlin.coroutines.EmptyCoroutineContext under the renamed name EmptyScopeContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyScopeContext {
    public static final ScopeContext INSTANCE = new ContextRef(EmptyCoroutineContext.INSTANCE);

    private EmptyScopeContext() {
    }
}
