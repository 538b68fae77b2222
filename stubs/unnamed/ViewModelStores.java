// The hilt view-model defaults of an owner under VendorFormScreens' names: storeOf is the owner's
// factory (df6.c, as StoreOwnerDefaults.factoryOf), factoryOf the owner's default CreationExtras
// (empty for an owner without defaults).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static ViewModelFactory storeOf(ModelStoreOwner owner) {
        return new ViewModelFactory(df6.c(new za5(owner.real)));
    }

    public static ViewModelDefaults factoryOf(ModelStoreOwner owner) {
        return new ViewModelDefaults(owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
