package unnamed;

/** Kind 1: ReceiptViewModel.dismissBackupReminder as a no-argument action (an adapted bound reference: its Job is dropped). */
public final class jx0 implements fw1 {
    final Object receiver;
    final int kind;

    public jx0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("jx0 kind " + kind + " has no body in the tree");
        }
        ((ReceiptViewModel) receiver).dismissBackupReminder();
        return kotlin.Unit.INSTANCE;
    }
}
