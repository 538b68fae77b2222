// Stands for TextRange.Zero (packed 0).
package unnamed;

public final class TextRanges {
    public static final int NONE = 0;

    private TextRanges() {
    }

    /** TextRange(start, end), packed (start in the upper 32 bits). */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
