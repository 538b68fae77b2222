// Stands for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity, n = LocalLayoutDirection
// (read as gi2).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class tp0 {
    public static final si4 h = new si4(CompositionLocalsKt.getLocalDensity(), v -> b41.of((androidx.compose.ui.unit.Density) v));
    public static final si4 n = new si4(CompositionLocalsKt.getLocalLayoutDirection(), gi2::of);

    private tp0() {
    }
}
