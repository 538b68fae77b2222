// Stands for androidx.compose.foundation.lazy.LazyListState; wraps the real one.
package unnamed;

public class ListScrollState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ListScrollState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
