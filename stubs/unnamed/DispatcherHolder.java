// kotlinx.coroutines.Dispatchers under the renamed name DispatcherHolder (io = Dispatchers.IO).
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public static final z11 io = IoDispatcher.shared;

    private DispatcherHolder() {
    }
}
