// Stands for IntSize.toSize(): the packed int size as a packed float size.
package unnamed;

public final class PointUtils {
    private PointUtils() {
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
