// kotlinx.coroutines.Dispatchers.Main under the renamed name MainDispatcherHolder (dispatcher.immediate).
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatchers dispatcher = MainDispatchers.main;

    private MainDispatcherHolder() {
    }
}
