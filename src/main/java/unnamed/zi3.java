/*
 * Reruns productPickerSheet with the stored entry list, the selection and dismiss callbacks, and
 * composer c. Its single flag word passes through nn5.c after bit 0 is set, as changed | 1.
 */
package unnamed;

/** Restart of LedgerEntryComposables.productPickerSheet with its arguments. */
public final class zi3 implements vw1 {
    final java.util.List entries;
    final hw1 onEntrySelected;
    final fw1 onDismiss;
    final int changed;

    public zi3(java.util.List entries, hw1 onEntrySelected, fw1 onDismiss, int changed) {
        this.entries = entries;
        this.onEntrySelected = onEntrySelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object changedNow) {
        LedgerEntryComposables.productPickerSheet(entries, onEntrySelected, onDismiss, (wx1) c, nn5.c(changed | 1));
        return v15.a;
    }
}
