/*
 * Reruns balanceSummary with the stored balance, sync flag, modifier and composer c. The flag word
 * goes in as updateChangedFlags(changed | 1), so 0 becomes updateChangedFlags(1).
 */
package unnamed;

/** Restart lambda of HomeScreenKt.balanceSummary. */
public final class z22 implements vw1 {
    final long balance;
    final boolean sync;
    final kz2 modifier;
    final int changed;

    public z22(long balance, boolean sync, kz2 modifier, int changed) {
        this.balance = balance;
        this.sync = sync;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        HomeScreenKt.balanceSummary(balance, sync, modifier, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
