// Stands for androidx.compose.runtime.EffectsKt: launchedEffect = LaunchedEffect(key1, key2, block),
// disposableEffect = DisposableEffect(key1, key2, effect); hands on to them.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, SuspendFunction2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, wx1.unwrap(composer), 0);
    }

    public static void disposableEffect(Object key1, Object key2, Mapper effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.apply(scope), wx1.unwrap(composer), 0);
    }
}
