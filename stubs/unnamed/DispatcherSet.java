// Stands for kotlinx.coroutines.Dispatchers under the renamed name DispatcherSet (BACKGROUND = Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final DispatcherRef BACKGROUND = new DispatcherRef(Dispatchers.getIO());

    private DispatcherSet() {
    }
}
