package unnamed;

/**
 * References to the vendor entry view model's handlers taking no argument, bound to the view model
 * (kind as LedgerEntryComposables numbers them, 8-15): each runs the first commit's body, StateUpdateTask
 * of the same kind.
 */
public final class qa4 extends gx1 implements fw1 {
    public final int kind;
    private final StateUpdateTask body;

    public qa4(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.body = new StateUpdateTask(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object invoke() {
        return body.run();
    }
}
