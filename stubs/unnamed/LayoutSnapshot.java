// Stands for compose-ui's TextLayoutResult as MultiCaseContinuation case 7 reads it: paragraphs (its
// MultiParagraph), input (its TextLayoutInput), size (packed), pathForRange and hasVisualOverflow; holds and
// hands on to the real result.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutSnapshot {
    public final TextLayoutResult real;
    public final MultiLineText paragraphs;
    public final LayoutInput input;
    public final long size;

    public LayoutSnapshot(TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new MultiLineText(real.getMultiParagraph());
        this.input = new LayoutInput(real.getLayoutInput());
        this.size = MultiCaseBridges.layoutSize(real);
    }

    public ShapePath pathForRange(int start, int end) {
        return new ShapePath(real.getPathForRange(start, end));
    }

    public boolean hasVisualOverflow() {
        return real.getHasVisualOverflow();
    }
}
