// Stands for androidx.compose.ui.text.font.FontFamily as the Text parameter; wraps the real one.
package unnamed;

public final class us1 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public us1(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
