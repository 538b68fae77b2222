// Stands for dagger.hilt.internal.GeneratedComponentManager; extends the real interface, component() being generatedComponent().
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
