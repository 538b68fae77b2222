// Stands for androidx.activity.compose.BackHandler(enabled, onBack) under the renamed name
// ValidationEffect.register; hands on to it.
package unnamed;

import androidx.activity.compose.BackHandlerKt;

public final class ValidationEffect {
    private ValidationEffect() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void register(boolean enabled, Callback0 onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, wx1.unwrap(composer), changed & 0x7e, 0);
    }
}
