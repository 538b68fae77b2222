// kotlinx.coroutines.Dispatchers.Main under the renamed name MainDispatchers (main.immediate =
// Dispatchers.Main.immediate).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers main = new MainDispatchers(Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher immediate;

    private MainDispatchers(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // Read once at class load, not on each access as with Dispatchers.Main.immediate, so a
        // missing main dispatcher fails when this class loads.
        this.immediate = dispatcher.getImmediate();
    }
}
