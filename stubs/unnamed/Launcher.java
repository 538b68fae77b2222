// kotlinx.coroutines.BuildersKt.launch$default under the renamed name Launcher (also qj6.c,
// CoroutineLauncher.launch): mask bit 1 means the default context, bit 2 the default start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static JobRef launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new JobRef(BuildersKt.launch(scope, context, start(start, mask), block));
    }

    // The start mode: the real CoroutineStart, or a renamed enum of the same constant names.
    public static CoroutineStart start(Object start, int mask) {
        if ((mask & 2) != 0 || start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        for (CoroutineStart mode : CoroutineStart.values()) {
            if (mode.name().equals(((Enum<?>) start).name())) {
                return mode;
            }
        }
        return CoroutineStart.DEFAULT;
    }
}
