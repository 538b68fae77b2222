// kotlin.coroutines.CoroutineContext.plus under the renamed name ContextUtils.combine.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static ScopeContext combine(CoroutineContext a, CoroutineContext b) {
        // Unlike plain plus, the sum comes wrapped in a ContextRef.
        return new ContextRef(a.plus(b));
    }
}
