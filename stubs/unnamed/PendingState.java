// Stands for the observer state that buffers changed state objects while it is at or after Idle and
// hands out its pending callback (drain).
package unnamed;

public class PendingState {
    public final Object lock = new Object();
    public th4 state;
    public final StreamBuffer buffer = new StreamBuffer();
    public ResultCallback pending;

    /** The pending callback, taken (cleared) under the lock. */
    public ResultCallback drain() {
        ResultCallback callback = pending;
        pending = null;
        return callback;
    }
}
