/*
 * Captures every argument of one TransactionScreenCall.transactionScreen call so it can be
 * replayed later as a two-argument function of a composer and a change mask. invoke hands off to
 * render, which copies each field into a local, adjusts the two stored change masks and calls
 * transactionScreen with the composer it was given, then returns Unit.INSTANCE. All fields are
 * final and set only in the constructor, so every replay passes the same callbacks, entries,
 * loading flag and modifier.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class BetaPanelBody implements Function2 {
    public final PanelHost host;
    public final EntrySheetState sheetState;
    public final ActionCallback onBack;
    public final ActionCallback onAdd;
    public final ActionCallback onSave;
    public final ActionCallback onCancel;
    public final Function2 header;
    public final Function2 footer;
    public final Callback onSelect;
    public final List entries;
    public final boolean loading;
    public final Callback onEdit;
    public final Callback onDelete;
    public final Callback onShare;
    public final Callback onFilter;
    public final Function2 entryContent;
    public final ActionCallback onRefresh;
    public final ActionCallback onSettings;
    public final ModifierChain modifier;
    /**
     * changed and changed1 are the change masks the call is replayed with; defaults goes through
     * to transactionScreen as it is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BetaPanelBody(PanelHost host, EntrySheetState sheetState, ActionCallback onBack, ActionCallback onAdd, ActionCallback onSave, ActionCallback onCancel, Function2 header, Function2 footer, Callback onSelect, List entries, boolean loading, Callback onEdit, Callback onDelete, Callback onShare, Callback onFilter, Function2 entryContent, ActionCallback onRefresh, ActionCallback onSettings, ModifierChain modifier, int changed, int changed1, int defaults) {
        this.host = host;
        this.sheetState = sheetState;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.entries = entries;
        this.loading = loading;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onFilter = onFilter;
        this.entryContent = entryContent;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer comes from the caller on each invocation, not from a field. A first argument
     * that is not a Composer, or a second that is not an Integer, fails with ClassCastException,
     * and a null second argument fails when it is unboxed.
     */
    private final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PanelHost host = this.host;
        EntrySheetState sheetState = this.sheetState;
        ActionCallback onBack = this.onBack;
        ActionCallback onAdd = this.onAdd;
        ActionCallback onSave = this.onSave;
        ActionCallback onCancel = this.onCancel;
        Function2 header = this.header;
        Function2 footer = this.footer;
        Callback onSelect = this.onSelect;
        List entries = this.entries;
        boolean loading = this.loading;
        Callback onEdit = this.onEdit;
        Callback onDelete = this.onDelete;
        Callback onShare = this.onShare;
        Callback onFilter = this.onFilter;
        Function2 entryContent = this.entryContent;
        ActionCallback onRefresh = this.onRefresh;
        ActionCallback onSettings = this.onSettings;
        ModifierChain modifier = this.modifier;
        // The lowest bit is OR-ed into the first mask before it goes through
        // BitMath.updateChangedFlags, while the second mask goes through unchanged; for example, a
        // stored changed of 6 enters the helper as 7.
        int changedFlags = BitMath.updateChangedFlags(this.changed | 1);
        int changedFlags1 = BitMath.updateChangedFlags(this.changed1);
        // The composer is inserted after modifier and before the two masks and defaults, matching
        // the order of transactionScreen's parameters.
        TransactionScreenCall.transactionScreen(host, sheetState, onBack, onAdd, onSave, onCancel, header, footer, onSelect, entries, loading, onEdit, onDelete, onShare, onFilter, entryContent, onRefresh, onSettings, modifier, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Function2 entry point; it only hands both arguments on to render.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        return render(composerArg, changedArg);
    }
}
