// kotlinx.coroutines.channels.BufferedChannel as its onUndeliveredElement callback is read
// (FunctionDispatcher cases 1, 2) under the renamed name Channel: callback is that handler.
package unnamed;

public class Channel {
    public final Callback callback;

    public Channel(Callback callback) {
        this.callback = callback;
    }
}
