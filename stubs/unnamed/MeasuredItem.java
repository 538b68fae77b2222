// Stands for androidx.compose.ui.layout.Placeable; wraps the real one.
package unnamed;

public class MeasuredItem {
    public final androidx.compose.ui.layout.Placeable real;

    public MeasuredItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
