// Stands for compose runtime's BroadcastFrameClock.FrameAwaiter (private there): the frame callback (mapper)
// and the waiting callback; both are cleared when the wait is cancelled.
package unnamed;

public final class FrameAwaiter {
    public Mapper mapper;
    public ResultCallback callback;

    public FrameAwaiter(Mapper mapper, ResultCallback callback) {
        this.mapper = mapper;
        this.callback = callback;
    }
}
