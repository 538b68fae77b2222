/*
 * Continuation frame for SuspendOwnerB.emit; its fields keep the call's state across a suspension.
 * resume stores the result, sets the top bit of stateFlags and re-enters emit with this frame.
 */
package unnamed;

public final class SuspendingEmitter extends ContinuationFrame {
    public SuspendState channel;
    public final SuspendOwnerB owner;
    public Object pendingValue;
    public boolean started;
    public int stateFlags;

    public SuspendingEmitter(SuspendOwnerB owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object input) {
        this.pendingValue = input;
        this.stateFlags |= 0x80000000;
        return SuspendOwnerB.emit(this.owner, false, this);
    }
}
