// Stands for androidx.lifecycle.viewmodel.compose viewModel(class, owner, factory, extras); hands on to ViewModelLookup.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object get(zi0 modelClass, StoreOwner owner, ViewModelFactory factory, ViewModelExtras extras, Object composer) {
        return ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }
}
