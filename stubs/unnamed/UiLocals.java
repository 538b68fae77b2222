// Stands for androidx.compose.ui.platform.CompositionLocalsKt: LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection
// (its value turned into LayoutDir).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final si4 LOCAL_LAYOUT_DIRECTION = new si4(CompositionLocalsKt.getLocalLayoutDirection(),
            LayoutDir::of);

    private UiLocals() {
    }

    /** LocalDensity, its value as DensityInfo; LocalLayoutDirection as the real provider (ComposeLambda 14 provides Ltr). */
    public static final CompositionKey DENSITY = new CompositionKey(CompositionLocalsKt.getLocalDensity(),
            v -> new DensityInfo((androidx.compose.ui.unit.Density) v));
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LAYOUT_DIRECTION =
            CompositionLocalsKt.getLocalLayoutDirection();
}
