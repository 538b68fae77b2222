// Stands for androidx.compose.ui.unit.IntOffset / geometry Offset boxed (packedValue, x high and y low 32 bits).
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** The packed value under MultiCaseContinuation's name (the same as packedValue). */
    public final long packed;

    /** The same name as compose's TextRange packed (start high, end low 32 bits), MultiCaseContinuation case 7:
     *  collapsed when start equals end. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
