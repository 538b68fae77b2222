// androidx.compose.ui.text.TextRange under the renamed name OffsetRange: a start and end offset.
package unnamed;

public final class OffsetRange {
    public final int start;
    public final int end;

    public OffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
