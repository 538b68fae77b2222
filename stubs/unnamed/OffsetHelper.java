// Stands for androidx.compose.ui.geometry.Offset: the packed-offset arithmetic (plus, minus) and, as an
// instance, a boxed Offset (value).
package unnamed;

/**
 * Has no toString, so a boxed value prints Object's default, unlike compose's Offset, which prints
 * Offset(x, y).
 */
public final class OffsetHelper {
    public final long value;

    public OffsetHelper(long value) {
        this.value = value;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetHelper && ((OffsetHelper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
