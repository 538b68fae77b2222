// Stands for androidx.compose.ui.text.AnnotatedString as a text field value holds it (ComposeLambda 10): its text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
