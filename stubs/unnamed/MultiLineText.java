// Stands for compose-ui's MultiParagraph as MultiCaseContinuation case 7 paints it: paintBrush / paintColor hand on
// to the real MultiParagraph.paint (through MultiCaseBridges).
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

public final class MultiLineText {
    public final MultiParagraph real;

    public MultiLineText(MultiParagraph real) {
        this.real = real;
    }

    /**
     * Unlike MultiParagraph.paint, which accepts a null shadow, decoration or draw style, both
     * methods here need non-null wrappers, because each one is unwrapped.
     */
    public static void paintBrush(MultiLineText paragraphs, DrawCanvas canvas, DrawStyleBase brush, float alpha,
            ShadowSpec shadow, Decoration decoration, PaintStyle drawStyle) {
        MultiCaseBridges.paintBrush(paragraphs.real, canvas.real, brush.real, alpha, shadow.real, decoration.real,
                drawStyle.realStyle());
    }

    public static void paintColor(MultiLineText paragraphs, DrawCanvas canvas, long color, ShadowSpec shadow,
            Decoration decoration, PaintStyle drawStyle) {
        MultiCaseBridges.paintColor(paragraphs.real, canvas.real, color, shadow.real, decoration.real,
                drawStyle.realStyle());
    }
}
