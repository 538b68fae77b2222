// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager; hands on to the real one.
package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ComponentManager implements ComponentHolder {
    public final ApplicationComponentManager manager;

    public ComponentManager(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object component() {
        return manager.generatedComponent();
    }
}
