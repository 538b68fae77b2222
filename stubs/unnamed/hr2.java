// Stands for the CompositionLocal of the numeral style (a): the one the main content provides from the
// settings (AppLocals.localFormatSettings; default the app's default style, AppState: ARABIC_INDIC); read as a NumeralStyle (g83).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class hr2 {
    public static final si4 a = AppLocals.localFormatSettings;

    private hr2() {
    }

    /** b: the app settings home reads (yc4: a the currency code, A vendors shown), provided by the main content (ScreenContentLambda 27); default yc4.DEFAULT. */
    public static final si4 b = new si4(CompositionLocalKt.staticCompositionLocalOf(() -> yc4.DEFAULT));
}
