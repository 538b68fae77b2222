// Stands for androidx.compose.ui.text.TextStyle as DimensionValues hands it out: holds the real style.
package unnamed;

public final class LabelStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public LabelStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
