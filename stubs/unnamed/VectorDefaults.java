// Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults: FILL_TYPE = DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
