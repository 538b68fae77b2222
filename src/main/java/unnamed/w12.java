/*
 * Calls duePaymentsBanner again with the stored count, click handler, modifier and composer c. Its
 * flag word has bit 0 set first, so a stored 0 goes in as updateChangedFlags(1).
 */
package unnamed;

/** Restart lambda of HomeScreenKt.duePaymentsBanner. */
public final class w12 implements vw1 {
    final int dueCount;
    final fw1 onClick;
    final kz2 modifier;
    final int changed;

    public w12(int dueCount, fw1 onClick, kz2 modifier, int changed) {
        this.dueCount = dueCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        HomeScreenKt.duePaymentsBanner(dueCount, onClick, modifier, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
