// Stands for a renamed class merging compose geometry helpers: formatOffset = Offset.toString-impl on
// the packed long, round = kotlin.math.roundToInt (Math.round); its instances box a packed value.
package unnamed;

public class MathUtils {
    public long packedValue;

    public MathUtils() {
    }

    /** A boxed packed value (TimelineState boxes a time with it). */
    public MathUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String formatOffset(long offset) {
        return ComposeBridges.offsetToString(offset);
    }

    public static int round(float value) {
        return Math.round(value);
    }

    /** A result value held by a ResultSlot callback. */
    public Object value;
}
