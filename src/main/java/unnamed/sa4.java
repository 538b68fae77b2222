package unnamed;

/**
 * References to the vendor entry view model's handlers taking 1 argument(s), bound to the view model
 * (kind as LedgerEntryComposables numbers them; VendorEntryActions does the work).
 */
public final class sa4 extends gx1 implements hw1 {
    public final int kind;

    public sa4(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        VendorEntryActions.apply1((PurchaseViewModel) receiver, kind, value);
        return v15.a;
    }
}
