// kotlinx.coroutines.CoroutineScope (the library's ContextScope) under every renamed scope name:
// holds a context, or hands on to a real scope (Scopes.of), so one value passes as each alias.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements TaskScope, vs0, lu0, LaunchScope, ScopeHandle {
    private final CoroutineContext context;
    private final CoroutineScope scope;

    public ScopeAdapter(CoroutineContext context) {
        this.context = context;
        this.scope = null;
    }

    public ScopeAdapter(CoroutineScope scope) {
        this.context = null;
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope != null ? scope.getCoroutineContext() : context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
