// Stands for androidx.compose.material3.ButtonKt (TextButton / OutlinedButton with the parameters R8
// left; a set defaults bit takes that parameter's default: bit 1 modifier, bit 2 enabled); hands on to SettingsBridges.
package unnamed;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void textButton(Callback0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        SettingsBridges.settingsTextButton(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : Modifier.real(modifier),
                (defaults & 4) != 0 || enabled, content, wx1.unwrap(composer), 0);
    }

    public static void outlinedButton(Callback0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        SettingsBridges.settingsOutlinedButton(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : Modifier.real(modifier),
                (defaults & 4) != 0 || enabled, content, wx1.unwrap(composer), 0);
    }
}
