// Stands for kotlinx.coroutines.Dispatchers under ReceiptLayout's name: IO is Dispatchers.IO.
package unnamed;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
