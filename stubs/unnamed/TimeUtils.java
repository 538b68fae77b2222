// Stands for kotlin.text's String.toLongOrNull (StringsKt): b(text) hands on to it.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Long b(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** Offset.round(): the packed float offset rounded to a packed IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
