package unnamed;

/**
 * The app theme around a screen: scaffold(darkTheme, dynamicColor, content, composer, changed,
 * defaults). A defaulted darkTheme (bit 0) follows the system; dynamicColor is not used.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.real;
        boolean dark = (defaults & 1) != 0 ? BetaScreens.systemDarkTheme(real, 0) : darkTheme;
        BetaScreens.ledgerTheme(dark, (kotlin.jvm.functions.Function2) content, real, 0);
    }
}
