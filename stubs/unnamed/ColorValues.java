// Stands for androidx.compose.ui.graphics.Color.Companion as the icon builders read it: DEFAULT_FILL = Color.Black.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long DEFAULT_FILL = ok0.b;

    /** Color.Black */
    public static final long BLACK = ok0.b;

    /** Color's equals-impl0: equality of the packed values. */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** Color's toString-impl, handed on to the real Color. */
    public static String describe(long color) {
        return ComposeBridges.colorToString(color);
    }

    /** An R8 leftover read before Shadow's hash chain; the value is not used. */
    public static final int hashBase = 0;

    /** Color.Unspecified */
    public static final long unspecified = 0x10L;
}
