// Stands for the two owner reads hiltViewModel() inlines (StoreOwnerUtils.factorySource: the owner as a
// NavBackStackEntry for the Hilt factory, or null; defaultExtras: the owner's default creation extras,
// or CreationExtras.Empty); plain reads of the real owner.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwnerUtils {
    private StoreOwnerUtils() {
    }

    public static Object factorySource(StoreOwner owner) {
        return owner.real instanceof androidx.navigation.NavBackStackEntry ? owner.real : null;
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
