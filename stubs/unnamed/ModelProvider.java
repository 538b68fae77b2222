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
}
