// Stands for androidx.lifecycle.ViewModelStoreOwner as LocalViewModelStoreOwner hands it out (same as za5); wraps the real owner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public StoreOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
