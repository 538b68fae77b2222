// Stands for androidx.compose.runtime.saveable.SaveableStateHolder; wraps the real one.
package unnamed;

public class WrappedStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public WrappedStateHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
