package unnamed;

/**
 * References to the vendor entry view model's handlers taking 0 argument(s), bound to the view model
 * (kind as LedgerEntryComposables numbers them; VendorEntryActions does the work).
 */
public final class qa4 extends gx1 implements fw1 {
    public final int kind;

    public qa4(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VendorEntryActions.apply0((PurchaseViewModel) receiver, kind);
        return v15.a;
    }
}
