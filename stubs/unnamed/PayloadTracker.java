// Stands for the shared reference count of a payload handed on by FrameCompletion: it starts at one (the first
// handle); the payload is closed when the last handle is released.
package unnamed;

public final class PayloadTracker {
    public final Payload payload;
    public final AtomicCounter count = new AtomicCounter(1);

    public PayloadTracker(Payload payload) {
        this.payload = payload;
    }

    public void retain() {
        AtomicCounter.UPDATER.incrementAndGet(count);
    }

    public void release() throws Exception {
        if (AtomicCounter.UPDATER.decrementAndGet(count) == 0 && payload instanceof AutoCloseable) {
            ((AutoCloseable) payload).close();
        }
    }
}
