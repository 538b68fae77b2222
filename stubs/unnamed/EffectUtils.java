// Stands for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) under the renamed name
// EffectUtils.launch(block, composer, key); hands on to it.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class EffectUtils {
    private EffectUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launch(SuspendFunction2 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, wx1.unwrap(composer), 0);
    }
}
