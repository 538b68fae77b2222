// Stands for a counted handle on a frame input's payload (FrameCompletion): retain() adds a reference and gives a
// handle to send, close() drops this handle's reference; lookup finds this handle under its own type's key.
package unnamed;

public final class PayloadHandle implements Payload, AutoCloseable {
    public final Payload payload;
    public final PayloadTracker tracker;
    private boolean closed;

    public PayloadHandle(Payload payload, PayloadTracker tracker) {
        this.payload = payload;
        this.tracker = tracker;
    }

    public PayloadHandle retain() {
        tracker.retain();
        return new PayloadHandle(payload, tracker);
    }

    @Override
    public Object lookup(Object key) {
        return key == TypeKeys.of(PayloadHandle.class) ? this : payload.lookup(key);
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            tracker.release();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
