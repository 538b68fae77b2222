// kotlinx.coroutines.Dispatchers under the renamed name d71 (a = Dispatchers.Default).
package unnamed;

public final class d71 {
    public static final z11 a = DispatcherProvider.defaultDispatcher;

    private d71() {
    }
}
