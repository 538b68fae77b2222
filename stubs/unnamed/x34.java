// Stands for androidx.compose.foundation.lazy.LazyListState (m86.c's result); wraps the real state.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class x34 {
    public final LazyListState real;

    public x34(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Wrappers of one state are equal for remember.
        return other instanceof x34 && ((x34) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
