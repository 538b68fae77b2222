// androidx.lifecycle.ViewModelStoreOwner as LocalViewModelStoreOwner hands it to VendorFormScreens (same
// as StoreOwner): wraps the real owner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ModelStoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public ModelStoreOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
