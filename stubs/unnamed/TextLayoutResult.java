// Stands for androidx.compose.ui.text.TextLayoutResult as the renamed copies read it: wraps the real
// result; multiParagraph is its MultiParagraph (as LineLayout), getLineStart hands on, and getParagraphDirection
// gives the real ResolvedTextDirection as the tree's TextDirection.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final LineLayout multiParagraph;
    /** The same MultiParagraph under ReceiptLayout's name. */
    public final LineLayout items;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.multiParagraph = new LineLayout(real.getMultiParagraph());
        this.items = this.multiParagraph;
    }

    public int getLineStart(int lineIndex) {
        return real.getLineStart(lineIndex);
    }

    public TextDirection getParagraphDirection(int offset) {
        return real.getParagraphDirection(offset) == ResolvedTextDirection.Rtl ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
