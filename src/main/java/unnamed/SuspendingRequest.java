/*
 * Continuation frame for SuspendOwner.request; count, names, index, key and lastValue hold the
 * call's locals across a suspension. resume stores the input, sets the top bit of stateFlags and
 * re-enters request with this frame.
 */
package unnamed;

public final class SuspendingRequest extends ContinuationFrame {
    public int count;
    public String[] names;
    public int index;
    public String key;
    public final SuspendOwner owner;
    public Object pendingInput;
    public SuspendValue lastValue;
    public int stateFlags;

    public SuspendingRequest(SuspendOwner owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object input) {
        this.pendingInput = input;
        this.stateFlags |= 0x80000000;
        return SuspendOwner.request(this.owner, null, 0, this);
    }
}
