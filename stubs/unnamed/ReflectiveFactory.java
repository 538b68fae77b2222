// lifecycle's default reflective view-model creation (JvmViewModelProviders.createViewModel) under the
// renamed name ReflectiveFactory.newInstance; hands on to the real one.
package unnamed;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ReflectiveFactory {
    private ReflectiveFactory() {
    }

    @SuppressWarnings("unchecked")
    public static CloseableRegistry newInstance(Class serviceClass) {
        return (CloseableRegistry) JvmViewModelProviders.INSTANCE.createViewModel(serviceClass);
    }
}
