/*
 * Chooses its body by kind. Kind 25 draws a product row again with the flags captured at
 * construction. Any other kind draws the vendor top bar from the same two fields: a holds the row
 * or uiState, and b holds onClick or onBack.
 */
package unnamed;

/** 25: restart of LedgerEntryComposables.productRow; 26: the vendor entry's top bar (title and back). */
public final class cj2 implements vw1 {
    final Object a;
    final Object b;
    final int changed;
    final int kind;

    public cj2(Object row, Object onClick, int changed, int kind) {
        this.a = row;
        this.b = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for the top bar: it stores uiState in a and onBack in b, with flags 0.
     */
    public cj2(int kind, Object uiState, Object onBack) {
        this(uiState, onBack, 0, kind);
    }

    @Override
    public Object h(Object c, Object changedNow) {
        if (kind == 25) {
            LedgerEntryComposables.productRow((VendorProductRow) a, (fw1) b, (wx1) c, nn5.c(changed | 1));
        } else {
            VendorEntryUi.topBar((PurchaseUiState) a, (fw1) b, c);
        }
        return v15.a;
    }
}
