// kotlinx.coroutines.Dispatchers.Default (the library's DefaultScheduler) under the renamed name
// PrimaryDispatcher (DefaultTypes.DEFAULT_PRIMARY, the view models' flowOn dispatcher).
package unnamed;

public final class PrimaryDispatcher extends BackgroundDispatcher {
    public static final PrimaryDispatcher INSTANCE = new PrimaryDispatcher();

    private PrimaryDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
