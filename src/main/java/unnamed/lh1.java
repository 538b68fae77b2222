/*
 * Restart lambda for actionSheet: it holds the show flag, seven callbacks and the changed mask,
 * and h calls actionSheet again with them in the same order, using a composer cast from its first
 * argument.
 */
package unnamed;

/** Restart lambda of HomeScreenKt.actionSheet. */
public final class lh1 implements vw1 {
    final boolean show;
    final fw1 onArchiveCurrent;
    final fw1 onUndoAction;
    final fw1 onRetryAction;
    final fw1 onBack;
    final fw1 onClear;
    final fw1 onSearch;
    final fw1 onDismiss;
    final int changed;

    public lh1(boolean show, fw1 onArchiveCurrent, fw1 onUndoAction, fw1 onRetryAction, fw1 onBack, fw1 onClear, fw1 onSearch, fw1 onDismiss, int changed) {
        this.show = show;
        this.onArchiveCurrent = onArchiveCurrent;
        this.onUndoAction = onUndoAction;
        this.onRetryAction = onRetryAction;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        // The second argument of h is not read; bit 0 is ORed into changed before
        // updateChangedFlags, and the callbacks are the ones captured at construction.
        HomeScreenKt.actionSheet(show, onArchiveCurrent, onUndoAction, onRetryAction, onBack, onClear, onSearch, onDismiss, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
