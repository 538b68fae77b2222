// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; wraps the real one.
package unnamed;

public class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
