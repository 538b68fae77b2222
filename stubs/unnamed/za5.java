// Stands for androidx.lifecycle.ViewModelStoreOwner (as LocalViewModelStoreOwner hands it out); wraps
// the real owner and hands getViewModelStore on to it.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class za5 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public za5(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
