// kotlinx.coroutines.CoroutineScopeKt under the renamed name iw5: a = CoroutineScope(context),
// d = coroutineScope { block } (explicit continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class iw5 {
    private iw5() {
    }

    public static ScopeAdapter a(CoroutineContext context) {
        return Scopes.scopeOf(context);
    }

    public static Object d(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
