// Stands for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block); hands on to SettingsBridges.
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Callback2 block, Object composer, Object key) {
        SettingsBridges.settingsLaunchedEffect(key, block, wx1.unwrap(composer), 0);
    }
}
