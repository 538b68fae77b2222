/*
 * Captures the amount, the two colors as longs and the modifier, and draws amountCard again with
 * them. The captured flags get bit 1 set before updateChangedFlags, and h's second argument is
 * ignored.
 */
package unnamed;

/** Restart lambda of HomeScreenKt.amountCard. */
public final class i32 implements vw1 {
    final int amount;
    final long contentColor;
    final long containerColor;
    final kz2 modifier;
    final int changed;

    public i32(int amount, long contentColor, long containerColor, kz2 modifier, int changed) {
        this.amount = amount;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        HomeScreenKt.amountCard(amount, contentColor, containerColor, modifier, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
