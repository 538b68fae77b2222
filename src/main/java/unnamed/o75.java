/*
 * Restart lambda for suggestionRow: it holds the five arguments and the changed mask, and h calls
 * suggestionRow again with them.
 */
package unnamed;

/** Restart of LedgerEntryComposables.suggestionRow (kind 0 from its early return, 1 from its end). */
public final class o75 implements vw1 {
    final java.util.List items;
    final java.util.Set addedIds;
    final hw1 onRestore;
    final fw1 onDismiss;
    final kz2 modifier;
    final int changed;
    /**
     * kind is stored but h never reads it, so both restart sites make the same call.
     */
    final int kind;

    public o75(java.util.List items, java.util.Set addedIds, hw1 onRestore, fw1 onDismiss, kz2 modifier, int changed, int kind) {
        this.items = items;
        this.addedIds = addedIds;
        this.onRestore = onRestore;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changedNow) {
        // The flags come from nn5.c applied to changed with bit 0 set; the composer is cast from
        // the first argument.
        LedgerEntryComposables.suggestionRow(items, addedIds, onRestore, onDismiss, modifier, (wx1) c, nn5.c(changed | 1));
        return v15.a;
    }
}
