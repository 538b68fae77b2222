// kotlinx.coroutines.Dispatchers under the renamed name DispatcherProvider (defaultDispatcher =
// Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final z11 defaultDispatcher = new z11(Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
