// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current(composer) (null when none); hands on to ir2.
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Object composer) {
        za5 owner = ir2.a(composer);
        return owner == null ? null : new StoreOwner(owner.real);
    }
}
