// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current; hands on to StoreOwnerLocal.
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(Object composer) {
        return StoreOwnerLocal.current(composer);
    }
}
