// Stands for androidx.compose.foundation.layout.Arrangement.Vertical; wraps the real one (as im).
package unnamed;

public final class VerticalArrangement extends im {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
