// Stands for androidx.compose.ui.unit.Dp (boxed): value is the dp count.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /** Dp.toPx-free read of a dp value (the value itself, as the sheet's anchors use it). */
    public static float toFloat(float value) {
        return value;
    }

    /** Dp.compareTo. */
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
