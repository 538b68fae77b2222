// Stands for the androidx.lifecycle viewModel() defaults: c(owner) is the owner's default factory and
// b(owner) its default CreationExtras (empty for an owner without defaults), from the real owner.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class df6 {
    private df6() {
    }

    public static va5 c(za5 owner) {
        ViewModelProvider.Factory factory = owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return factory instanceof va5 ? (va5) factory : new ModelFactory.Wrapped(factory);
    }

    public static gv0 b(za5 owner) {
        CreationExtras extras = owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new Real(extras);
    }

    /** The owner's extras under the renamed type; viewModel() is handed the real ones (a factory copies their entries, which a wrapper holds none of). */
    public static final class Real extends gv0 {
        public final CreationExtras real;

        Real(CreationExtras real) {
            this.real = real;
        }

        @Override
        public Object a(fv0 key) {
            return real.get(key);
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return real.get(key);
        }
    }
}
