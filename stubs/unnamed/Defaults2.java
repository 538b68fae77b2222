// Stands for androidx.compose.ui.graphics.vector.VectorKt (the vector defaults); defaultMode =
// DefaultTintBlendMode (read by the renamed VectorGroup only to load the class).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class Defaults2 {
    public static final int defaultMode = VectorKt.getDefaultTintBlendMode();
    /** The same value under TrimPathStroke's name (read only to load the class). */
    public static final int a = defaultMode;
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int PATH_FILL_TYPE = VectorKt.getDefaultFillType();

    private Defaults2() {
    }
}
