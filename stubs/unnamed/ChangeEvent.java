// A conflated renamed name: the close callback DelegatingConnection keeps (a Function1 in compose-ui),
// and event values in ActionDispatcher/TaskSyncWorker; a plain type, members added as callers need them.
package unnamed;

public class ChangeEvent {
    /** ActionDispatcher's analytics form: whether the pick was cleared, whether it is an item kind. */
    public final boolean cleared;
    public final boolean itemKind;

    public ChangeEvent() {
        this(false, false);
    }

    /**
     * TaskSyncWorker case 17's form, an R8-merged runnable a surviving change's task runs when it
     * completes: kind 28 completes a dropped change's task (value a VirtualTask), kind 29 a pruned
     * remove's task (value a RemoveChange).
     */
    public int kind;
    public Object value;

    public ChangeEvent(int kind, Object value) {
        this(false, false);
        this.kind = kind;
        this.value = value;
    }

    public void run() {
        if (kind == 28) {
            ((VirtualTask) value).complete();
        } else if (kind == 29) {
            ((RemoveChange) value).task.complete();
        }
    }

    public ChangeEvent(boolean cleared, boolean itemKind) {
        this.cleared = cleared;
        this.itemKind = itemKind;
    }
}
