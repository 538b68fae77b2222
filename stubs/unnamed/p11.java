// kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under the renamed name p11 (V); the code
// runs file reads and report collection on it.
package unnamed;

public final class p11 {
    public static final z11 V = IoDispatcher.shared;

    private p11() {
    }
}
