// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under VendorFormScreens' name
// (null when none); hands on to ir2 as StoreOwnerLocal does.
package unnamed;

public final class ModelStoreOwners {
    private ModelStoreOwners() {
    }

    public static ModelStoreOwner current(Object composer) {
        za5 owner = ir2.a(composer);
        return owner == null ? null : new ModelStoreOwner(owner.real);
    }
}
