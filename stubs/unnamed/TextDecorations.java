// Stands for androidx.compose.ui.text.style.TextDecoration's constants (STRIKE = LineThrough), as hr4.
package unnamed;

public final class TextDecorations {
    public static final hr4 STRIKE = new hr4(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());

    private TextDecorations() {
    }
}
