// Stands for the androidx.lifecycle viewModel() defaults of an owner; hands on to StoreOwnerDefaults.
package unnamed;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModelFactory factoryOf(StoreOwner owner) {
        return StoreOwnerDefaults.factoryOf(owner);
    }

    public static ViewModelExtras extrasOf(StoreOwner owner) {
        return StoreOwnerDefaults.extrasOf(owner);
    }
}
