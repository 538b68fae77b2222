// kotlinx.coroutines.channels.BufferedChannel as its onUndeliveredElement callback is read
// (FunctionDispatcher cases 1, 2) under the renamed name Channel: callback is that handler.
package unnamed;

public class Channel {
    public final Callback callback;

    /** The real channel items are received from (tryReceive), when this stands for one. */
    public kotlinx.coroutines.channels.ReceiveChannel source;

    public Channel(Callback callback) {
        this.callback = callback;
    }

    public Channel(Callback callback, kotlinx.coroutines.channels.ReceiveChannel source) {
        this.callback = callback;
        this.source = source;
    }

    /** BufferedChannel.tryReceive(): the next item, or a FailedResult when none is there (or no channel). */
    public Object tryReceive() {
        return source == null ? new FailedResult() : ChannelResults.tryReceive(source);
    }
}
