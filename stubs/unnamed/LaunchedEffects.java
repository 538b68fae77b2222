// Stands for androidx.compose.runtime.EffectsKt: runEffect is LaunchedEffect(key, block), rememberState
// is DisposableEffect(keys, effect); hands on to them.
package unnamed;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void runEffect(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, wx1.unwrap(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void rememberState(Object[] keys, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, wx1.unwrap(composer), 0);
    }
}
