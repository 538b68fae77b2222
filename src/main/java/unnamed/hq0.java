/*
 * Stores amountSection's arguments in call order so the section can be drawn again. The two
 * toggles have different types: onToggleRemaining is an hw1 and onTogglePayFull is a vw1.
 */
package unnamed;

/** Restart of LedgerEntryComposables.amountSection with its arguments. */
public final class hq0 implements vw1 {
    final PurchaseUiState uiState;
    final hw1 onToggleRemaining;
    final kz2 modifier;
    final vw1 onTogglePayFull;
    final boolean showRemaining;
    final int changed;

    public hq0(PurchaseUiState uiState, hw1 onToggleRemaining, kz2 modifier, vw1 onTogglePayFull, boolean showRemaining, int changed) {
        this.uiState = uiState;
        this.onToggleRemaining = onToggleRemaining;
        this.modifier = modifier;
        this.onTogglePayFull = onTogglePayFull;
        this.showRemaining = showRemaining;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object changedNow) {
        // The flags are the captured changed value with bit 1 set, passed through nn5.c. The
        // changedNow argument is not used.
        LedgerEntryComposables.amountSection(uiState, onToggleRemaining, modifier, onTogglePayFull, showRemaining, (wx1) c,
                nn5.c(changed | 1));
        return v15.a;
    }
}
