// Stands for androidx.compose.ui.platform.CompositionLocalsKt: LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection
// (its value turned into LayoutDir).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final si4 LOCAL_LAYOUT_DIRECTION = new si4(CompositionLocalsKt.getLocalLayoutDirection(),
            LayoutDir::of);

    private UiLocals() {
    }
}
