// Stands for androidx.lifecycle.ViewModelProvider; hands on to a real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store.store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(ClassRef modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.javaClass());
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) as hiltViewModel() calls it; hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(ClassRef modelClass, StoreOwner owner, ModelFactory factory, ExtrasBundle extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass.kotlinClass, owner.real,
                null, factory, extras.real, wx1.unwrap(composer), 0, 0);
    }
}
