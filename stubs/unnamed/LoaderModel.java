// Stands for androidx.loader's LoaderManagerImpl.LoaderViewModel (package-private there): the view model that
// keeps an activity's loaders, here with only what the activity's dump reads.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LoaderModel extends ViewModel {
    public static final ModelFactory FACTORY = new ModelFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderModel();
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    };

    public final IntSparseArray loaders = new IntSparseArray();
}
