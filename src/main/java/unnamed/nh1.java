/*
 * One restart class serves three composables: kind picks which one, the generic slots a to d carry
 * that composable's arguments, and h casts them back to the types it expects.
 */
package unnamed;

/**
 * Restarts of the vendor entry composables: 13 searchBar, 14 filteredProductList, 15
 * vendorEntryScreen, each with its arguments.
 */
public final class nh1 implements vw1 {
    final Object a;
    final Object b;
    final Object c;
    final Object d;
    final int changed;
    final int kind;

    public nh1(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        wx1 w = (wx1) composer;
        // The flags are computed once from changed with bit 0 set and are shared by all three
        // branches.
        int flags = nn5.c(changed | 1);
        if (kind == 13) {
            LedgerEntryComposables.searchBar((String) a, (hw1) b, (fw1) c, (kz2) d, w, flags);
        } else if (kind == 14) {
            LedgerEntryComposables.filteredProductList((java.util.List) a, (String) b, (hw1) c, (kz2) d, w, flags);
        } else {
            LedgerEntryComposables.vendorEntryScreen((fw1) a, (vw1) b, (kz2) c, (PurchaseViewModel) d, w, flags);
        }
        return v15.a;
    }
}
