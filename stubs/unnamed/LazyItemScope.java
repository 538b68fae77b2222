// Stands for androidx.compose.foundation.lazy.LazyItemScope's instance handed to a column's content.
package unnamed;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
