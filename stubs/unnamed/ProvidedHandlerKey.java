// The composition local holding the ProvidedHandler (a staticCompositionLocalOf with no default:
// null), read by ViewModelActionHandler 4 through NodeLocals.currentValueOf.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ProvidedHandlerKey {
    private ProvidedHandlerKey() {
    }

    public static final si4 KEY = new si4(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
