// Stands for kotlinx.coroutines.CoroutineScope(context) under the renamed name ScopeFactory.create; hands on to Scopes.scopeOf.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static TaskScope create(CoroutineContext context) {
        return Scopes.scopeOf(context);
    }
}
