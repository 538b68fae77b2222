// Stands for androidx.compose.ui.text.TextStyle under the name TextStyle (ScreenContent); wraps the real one.
package unnamed;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
