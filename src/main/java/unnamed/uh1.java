package unnamed;

/**
 * Home's no-argument view-model method references (a bound method reference): kind 11
 * ReceiptViewModel.reportSearch, 12 ReceiptViewModel.retry, 13 VendorListViewModel.retry.
 */
public final class uh1 implements fw1 {
    final Object receiver;
    final int kind;

    public uh1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((ReceiptViewModel) receiver).reportSearch();
                break;
            case 12:
                ((ReceiptViewModel) receiver).retry();
                break;
            case 13:
                ((VendorListViewModel) receiver).retry();
                break;
            default:
                throw new IllegalStateException("uh1 kind " + kind + " has no body in the tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
