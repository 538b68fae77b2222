// Stands for androidx.compose.material3.ButtonColors; wraps the real one.
package unnamed;

public class ButtonColorSet {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
