// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt: g(kclass, owner, factory, extras,
// composer) is viewModel(modelClass, owner, key = null, factory, extras), handed on to the real one.
package unnamed;

public final class cf6 {
    private cf6() {
    }

    public static Object g(zi0 modelClass, za5 owner, va5 factory, gv0 extras, Object composer) {
        return CatalogBridges.viewModelOf(modelClass.real, owner.real, factory, extras, wx1.unwrap(composer), 0);
    }
}
