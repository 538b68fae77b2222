// Stands for androidx.lifecycle.ViewModelStore; hands on to the real store it wraps.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ModelStore implements ViewModelStoreOwnerHolder {
    public final ViewModelStore store;

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }
}
