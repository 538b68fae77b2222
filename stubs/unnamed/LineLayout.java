// Stands for androidx.compose.ui.text.MultiParagraph as the renamed copies read it: wraps the real
// one; lineCount is its line count, getLineForOffset/getLineEnd hand on to it.
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

public final class LineLayout {
    public final MultiParagraph real;
    public final int lineCount;

    public LineLayout(MultiParagraph real) {
        this.real = real;
        this.lineCount = real.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }
}
