// Stands for the androidx.lifecycle viewModel() defaults of an owner: factoryOf (hands on to df6.c) and
// extrasOf (the owner's real default CreationExtras, empty for an owner without defaults).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwnerDefaults {
    private StoreOwnerDefaults() {
    }

    public static ViewModelFactory factoryOf(StoreOwner owner) {
        return new ViewModelFactory(df6.c(new za5(owner.real)));
    }

    public static ViewModelExtras extrasOf(StoreOwner owner) {
        return new ViewModelExtras(owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
