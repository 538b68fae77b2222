// Stands for androidx.compose.material3.IconButtonKt.IconButton (defaults bit 1 modifier, bit 2 enabled); hands on to SettingsBridges.
package unnamed;

public final class IconButtonsKt {
    private IconButtonsKt() {
    }

    public static void iconButton(Callback0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object shape,
            Object content, Object composer, int changed, int defaults) {
        SettingsBridges.settingsIconButton(onClick, Modifier.real(modifier), (defaults & 4) != 0 || enabled, content,
                wx1.unwrap(composer), 0);
    }
}
