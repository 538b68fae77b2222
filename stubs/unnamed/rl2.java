// Stands for foundation's LazyListState: wraps the real one.
package unnamed;

public final class rl2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public rl2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
