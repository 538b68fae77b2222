// Stands for androidx.compose.foundation.OverscrollEffect; wraps the real one.
package unnamed;

public class ScrollEffect {
    public final androidx.compose.foundation.OverscrollEffect real;

    public ScrollEffect(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }
}
