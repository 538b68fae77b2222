// Stands for androidx.compose.material3.ButtonElevation; wraps the real one.
package unnamed;

public class ButtonElevationSpec {
    public final androidx.compose.material3.ButtonElevation real;

    public ButtonElevationSpec(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }
}
