// kotlinx.coroutines.BuildersKt under the renamed name qj6: c = launch$default, f = withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class qj6 {
    private qj6() {
    }

    public static JobRef c(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    public static Object f(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
