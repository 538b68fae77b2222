package unnamed;

import java.util.Arrays;
import java.util.List;

/** App theme (setting theme_mode; default LIGHT). The main content switches on the ordinal: system, light, dark. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    /** The choices the settings screen offers, in this order. */
    public static final List<ThemeMode> THEME_OPTIONS = Arrays.asList(values());
}
