// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState; wraps the real one.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class rk2 {
    public final LazyLayoutPrefetchState real;

    public rk2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
