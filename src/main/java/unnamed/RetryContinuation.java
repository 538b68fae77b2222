package unnamed;

import java.util.List;

/**
 * Continuation frame for SyncRunner.run. attempt, runner, pending and current keep values across a
 * suspension. invokeSuspend records the result, sets the sign bit of label without touching its
 * lower bits, then calls run again with placeholder arguments and this frame.
 */
public final class RetryContinuation extends ContinuationBase {
    public int attempt;
    public SyncRunner runner;
    public List pending;
    public SyncEntry current;
    public Object result;
    public int label;
    public final SyncRunner owner;

    public RetryContinuation(SyncRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(null, 0, null, this);
    }
}
