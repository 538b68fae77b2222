// Stands for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }

    /** The same value under ScreenContent's name. */
    public static final int fillType = 0;
}
