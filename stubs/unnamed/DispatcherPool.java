// Stands for kotlinx.coroutines.Dispatchers under the renamed name DispatcherPool (DEFAULT = Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

    private DispatcherPool() {
    }
}
