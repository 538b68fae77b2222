package unnamed;

/**
 * References to the vendor entry view model's handlers taking 2 argument(s), bound to the view model
 * (kind as LedgerEntryComposables numbers them; VendorEntryActions does the work).
 */
public final class ox extends gx1 implements vw1 {
    public final int kind;

    public ox(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object quantity) {
        VendorEntryActions.apply2((PurchaseViewModel) receiver, index, quantity);
        return v15.a;
    }
}
