// Stands for androidx.compose.foundation.lazy.LazyListState; wraps the real one.
package unnamed;

public class ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
