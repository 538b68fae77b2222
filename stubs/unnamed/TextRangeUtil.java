// androidx.compose.ui.text.TextRange.equals-impl0 under the renamed name: two packed ranges are equal.
package unnamed;

public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
