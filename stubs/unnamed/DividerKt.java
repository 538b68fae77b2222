// Stands for androidx.compose.material3.DividerKt.HorizontalDivider; hands on to SettingsBridges.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Ignores style, changed and defaults.
     */
    public static void divider(LineStyle style, Object modifier, Object composer, int changed, int defaults) {
        SettingsBridges.settingsDivider(Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
