// Stands for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): packs the two offsets into
// the long a TextRange (vt4) holds, as the real function does.
package unnamed;

public final class y76 {
    private y76() {
    }

    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
