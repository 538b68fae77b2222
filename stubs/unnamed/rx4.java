// Stands for androidx.compose.ui.graphics.TransformOrigin (packed pivot fractions): b = Center (0.5, 0.5),
// a(x, y) equals.
package unnamed;

public final class rx4 {
    public static final long b = 0x3F0000003F000000L;

    private rx4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
