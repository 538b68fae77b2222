/*
 * Holds the saved locals and the resume value for a suspended FlowRunner.run call. resumeStep
 * stores the incoming result, sets the top bit of label and calls owner.run again with this frame
 * as its only non-null argument.
 */
package unnamed;

/** Suspension frame holding the spilled locals of the runner's call while it is suspended. */
public final class SuspendingFlow extends SuspendFrame {
    public String key;
    public ReadBuffer buffer;
    public SingleArgFunction onResult;
    public RequestHandle handle;
    public AutoCloseable resource;
    public ByteChannelRef channelRef;
    public long timestamp;
    public Object result;
    public int label;
    public final FlowRunner owner;

    public SuspendingFlow(FlowRunner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.run(null, null, null, this);
    }
}
