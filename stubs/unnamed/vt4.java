// Stands for androidx.compose.ui.text.TextRange (a value class: the range packed in a long, start in
// the high 32 bits, end in the low 32, as TextRange(start, end) = y76.g packs it); the static helpers
// are its members on the packed value. Java cannot name the real value-class members, so they are
// computed here the same way.
package unnamed;

public final class vt4 {
    /** The packed range. */
    public final long a;

    public vt4(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.max: the larger of start and end. */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** TextRange.min. */
    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** TextRange.equals-impl(packed, other): other is a TextRange with the same packed range. */
    public static boolean a(long packed, Object other) {
        return other instanceof vt4 && ((vt4) other).a == packed;
    }
}
