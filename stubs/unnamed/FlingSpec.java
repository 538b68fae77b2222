// Stands for androidx.compose.foundation.gestures.FlingBehavior; wraps the real one.
package unnamed;

public class FlingSpec {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public FlingSpec(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }
}
