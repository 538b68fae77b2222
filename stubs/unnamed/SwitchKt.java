// Stands for androidx.compose.material3.SwitchKt.Switch (checked, onCheckedChange; enabled by default); hands on to SettingsBridges.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Callback1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        SettingsBridges.settingsSwitch(checked, onCheckedChange, Modifier.real(modifier), true, wx1.unwrap(composer), 0);
    }
}
