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

    public ChangeEvent(boolean cleared, boolean itemKind) {
        this.cleared = cleared;
        this.itemKind = itemKind;
    }
}
