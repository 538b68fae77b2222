// Stands for kotlin.coroutines.CoroutineContext.plus under the renamed name ContextOps.plus; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
