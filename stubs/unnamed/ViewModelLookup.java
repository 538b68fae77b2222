// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras);
// hands on to the real one (CatalogBridges.viewModelOf).
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(zi0 modelClass, StoreOwner owner, ViewModelFactory factory, ViewModelExtras extras,
            Object composer) {
        return CatalogBridges.viewModelOf(modelClass.real, owner.real, factory.real, extras.real, wx1.unwrap(composer), 0);
    }
}
