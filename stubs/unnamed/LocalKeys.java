// The Android composition locals as RoomQueryDispatcher case 8 names them: dependency = LocalConfiguration, context = LocalContext (the real androidx.compose.ui.platform locals, as y9 a and b).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalKeys {
    public static final LocalKey dependency = new LocalKey(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final LocalKey context = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext());

    private LocalKeys() {
    }

    /** The numeral style the text is shown in (Western unless provided). */
    public static final CompositionKey NUMERAL_STYLE = new CompositionKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> NumeralStyle.WESTERN), null);
}
