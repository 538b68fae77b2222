// Stands for androidx.lifecycle.ViewModelProvider.Factory; extends the real interface (through va5, its other name).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ModelFactory extends va5 {

    /** A real factory seen under this name; every call goes to it. */
    final class Wrapped implements ModelFactory {
        public final ViewModelProvider.Factory factory;

        public Wrapped(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
