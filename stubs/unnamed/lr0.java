// Compose's Constraints packing under the renamed name lr0: a = Constraints(minW, maxW, minH, maxH) (hands on to the real ConstraintsKt), l = the size-too-large error.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class lr0 {
    private lr0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
