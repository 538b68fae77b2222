// Stands for androidx.compose.ui.Alignment.Vertical (a row's vertical alignment); wraps the real one.
package unnamed;

public final class AxisAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public AxisAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
