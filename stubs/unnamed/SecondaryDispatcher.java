// kotlinx.coroutines.Dispatchers.IO (the library's DefaultIoScheduler) under the renamed name
// SecondaryDispatcher (DefaultTypes.DEFAULT_SECONDARY).
package unnamed;

public final class SecondaryDispatcher extends BackgroundDispatcher {
    public static final SecondaryDispatcher INSTANCE = new SecondaryDispatcher();

    private SecondaryDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
