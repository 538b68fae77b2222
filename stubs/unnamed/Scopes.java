// kotlinx.coroutines.CoroutineScope(context) under the renamed name Scopes (scopeOf), and of(scope),
// which gives a real scope (viewModelScope, lifecycleScope...) the renamed scope types.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static ScopeAdapter scopeOf(CoroutineContext context) {
        return new ScopeAdapter(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static ScopeAdapter of(CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? (ScopeAdapter) scope : new ScopeAdapter(scope);
    }
}
