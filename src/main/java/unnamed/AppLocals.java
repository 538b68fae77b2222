package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The settings the main content provides to every screen: the whole settings state and the
 * number format (numeral style). Outside the main content they hold the settings' defaults.
 */
public final class AppLocals {
    public static final si4 localAppState = new si4(CompositionLocalKt.staticCompositionLocalOf(() -> new AppState()));
    public static final si4 localFormatSettings = new si4(CompositionLocalKt.staticCompositionLocalOf(() -> new AppState().numeralStyle));

    private AppLocals() {
    }
}
