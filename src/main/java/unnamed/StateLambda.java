package unnamed;

/**
 * The app's R8-merged state lambdas (onClick callbacks over a state). Kinds 0 and 1 are
 * AnimatedValueContent's toggle: each flips the boolean held in its StateHolder.
 */
public final class StateLambda implements Callback0, Mapper {
    public final int kind;
    public final StateHolder holder;

    public StateLambda(StateHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (size != null) {
            return size.getValue();
        }
        holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** SettingsContent's security header tap (kind 19): the security group (index 3) becomes the target, or stops being it. */
    public IntState targetIndex;

    public StateLambda(int kind, IntState targetIndex) {
        this.kind = kind;
        this.holder = null;
        this.targetIndex = targetIndex;
    }

    @Override
    public Object apply(Object value) {
        targetIndex.setIntValue(targetIndex.intValue() == 3 ? -1 : 3);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 20 and 26 (ComposeLambda 15 and 17): a measure callback over a state and the measured size; it gives the size held. */
    public Object owner;
    public MutableValue size;

    public StateLambda(int kind, Object owner, MutableValue size) {
        this.kind = kind;
        this.holder = null;
        this.owner = owner;
        this.size = size;
    }
}
