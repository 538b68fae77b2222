// Stands for compose-ui's Rect(offset, size) under the renamed name RectUtil.fromOffsetAndSize: both packed floats.
package unnamed;

public final class RectUtil {
    private RectUtil() {
    }

    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
