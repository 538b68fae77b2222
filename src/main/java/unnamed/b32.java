/*
 * Holds the arguments of one HomeScreenKt.listSection call, so the section can be drawn again with
 * the same filter and sort lists, their selected indices and their callbacks. h casts the object
 * it is given to wx1 and calls listSection again.
 */
package unnamed;

/** Restart lambda of HomeScreenKt.listSection. */
public final class b32 implements vw1 {
    final boolean keepBackupReminderWhileOpen;
    final java.util.List filterItems;
    final Object filterIndex;
    final hw1 onFilterIndex;
    final hw1 onAction;
    final java.util.List sortItems;
    final Object sortIndex;
    final hw1 onSortChange;
    final hw1 onActionChange;
    final int changed;

    public b32(boolean keepBackupReminderWhileOpen, java.util.List filterItems, Object filterIndex, hw1 onFilterIndex, hw1 onAction, java.util.List sortItems, Object sortIndex, hw1 onSortChange, hw1 onActionChange, int changed) {
        this.keepBackupReminderWhileOpen = keepBackupReminderWhileOpen;
        this.filterItems = filterItems;
        this.filterIndex = filterIndex;
        this.onFilterIndex = onFilterIndex;
        this.onAction = onAction;
        this.sortItems = sortItems;
        this.sortIndex = sortIndex;
        this.onSortChange = onSortChange;
        this.onActionChange = onActionChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        // The flags handed on are the ones captured at construction with their lowest bit set, not
        // h's second argument, which is ignored. The result is always Unit.
        HomeScreenKt.listSection(keepBackupReminderWhileOpen, filterItems, filterIndex, onFilterIndex, onAction, sortItems, sortIndex, onSortChange, onActionChange, (wx1) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
