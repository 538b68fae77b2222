// kotlin.coroutines.CoroutineContext.DefaultImpls.plus under the renamed name yv5 (c = a + b).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class yv5 {
    private yv5() {
    }

    public static CoroutineContext c(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
