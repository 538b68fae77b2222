/*
 * Captures the customer and supplier counts, the vendorsEnabled flag and the modifier, so
 * homeCounts can be drawn again with them. The flags handed on are the captured ones with bit 1
 * set, and h's second argument is ignored.
 */
package unnamed;

/** Restart lambda of HomeScreenKt.homeCounts. */
public final class h32 implements vw1 {
    final int customerCount;
    final int supplierCount;
    final boolean vendorsEnabled;
    final kz2 modifier;
    final int changed;

    public h32(int customerCount, int supplierCount, boolean vendorsEnabled, kz2 modifier, int changed) {
        this.customerCount = customerCount;
        this.supplierCount = supplierCount;
        this.vendorsEnabled = vendorsEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        HomeScreenKt.homeCounts(customerCount, supplierCount, vendorsEnabled, modifier, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
