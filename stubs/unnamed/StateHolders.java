// Stands for rememberSaveableStateHolder(): hands on to the real one (as a WrappedStateHolder).
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static WrappedStateHolder rememberTransactionState(Object composer) {
        return new WrappedStateHolder(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(wx1.unwrap(composer), 0));
    }
}
