// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is its
// `current` (null when none is provided), handed on to the real composition local.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ir2 {
    private ir2() {
    }

    public static za5 a(Object composer) {
        ViewModelStoreOwner owner = CatalogBridges.currentViewModelStoreOwner(wx1.unwrap(composer), 0);
        return owner == null ? null : new za5(owner);
    }
}
