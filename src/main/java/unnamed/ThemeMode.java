package unnamed;

import java.util.Arrays;
import java.util.List;

/** App theme (setting theme_mode; default LIGHT). */
public enum ThemeMode {
    LIGHT, DARK, SYSTEM;

    /** The choices the settings screen offers, in this order. */
    public static final List<ThemeMode> THEME_OPTIONS = Arrays.asList(values());
}
