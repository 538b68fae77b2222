// Stands for androidx.compose.foundation.BorderStroke; wraps the real one.
package unnamed;

public class BorderSpec {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderSpec(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
