// androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under
// VendorFormScreens' name; hands on to the real one (CatalogBridges.viewModelOf).
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object resolve(zi0 modelClass, ModelStoreOwner owner, ViewModelFactory factory, ViewModelDefaults extras,
            Object composer) {
        return CatalogBridges.viewModelOf(modelClass.real, owner.real, factory.real, extras.real, wx1.unwrap(composer), 0);
    }
}
