/*
 * Holds every argument of one statCard call. When invoked with a composer, it calls
 * HomeScreenKt.statCard again with exactly those values and that composer, so the card recomposes
 * with what the caller last passed.
 */
package unnamed;

/** Restart lambda of HomeScreenKt.statCard (run again with the same arguments). */
public final class r22 implements vw1 {
    final String label;
    final long primaryAmount;
    final long secondaryAmount;
    final int primaryLabelRes;
    final int secondaryLabelRes;
    final boolean showPrimary;
    final fw1 onPrimaryClick;
    final kz2 modifier;
    final boolean showPrimaryOutstanding;
    final boolean showSecondaryTotal;
    /**
     * The flag word of the original call. It is handed on only after its lowest bit is set, never
     * as stored.
     */
    final int changed;

    public r22(String label, long primaryAmount, long secondaryAmount, int primaryLabelRes, int secondaryLabelRes, boolean showPrimary, fw1 onPrimaryClick, kz2 modifier, boolean showPrimaryOutstanding, boolean showSecondaryTotal, int changed) {
        this.label = label;
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
        this.primaryLabelRes = primaryLabelRes;
        this.secondaryLabelRes = secondaryLabelRes;
        this.showPrimary = showPrimary;
        this.onPrimaryClick = onPrimaryClick;
        this.modifier = modifier;
        this.showPrimaryOutstanding = showPrimaryOutstanding;
        this.showSecondaryTotal = showSecondaryTotal;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a stored 4 goes in as 5. The call's own
        // result is dropped and Unit is returned.
        HomeScreenKt.statCard(label, primaryAmount, secondaryAmount, primaryLabelRes, secondaryLabelRes, showPrimary, onPrimaryClick, modifier, showPrimaryOutstanding, showSecondaryTotal, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
