// Stands for dagger.hilt.internal.GeneratedComponentManager (obfuscated name: d() = generatedComponent());
// extends the real interface.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface dy1 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
