// Stands for TextRange.Zero (packed 0).
package unnamed;

public final class TextRanges {
    public static final int NONE = 0;

    private TextRanges() {
    }
}
