package unnamed;

import java.util.List;

/**
 * The customer entry form's own state (EntryViewModel.uiState): what the user typed and picked.
 * EntryStateCombiner turns it, with the customer and catalog, into the screen's EntryUiState.
 * copy takes every field and a mask; a set bit n keeps field n of the given state.
 */
public final class TaskListState extends MultiFab {
    /** The entry's note. */
    public final String note;
    /** An amount or item lines. */
    public final AmountMode amountMode;
    /** The amount as typed. */
    public final TimeLimit amountInput;
    /** The part paid now as typed. */
    public final TimeLimit paidInput;
    /** The field the keypad types into. */
    public final KeypadTarget settlementKind;
    /** How much is paid at once. */
    public final Settlement paymentKind;
    /** The quantity being typed for a line. */
    public final String quantityText;
    /** When the entry happened (wall clock). */
    public final long timestamp;
    /** When the debt is due. */
    public final Long dueAt;
    /** A save is running. */
    public final boolean saving;
    /** The item lines (SplitItem). */
    public final List lines;
    /** The line whose quantity is being typed. */
    public final Integer editingIndex;
    /** The time span of the current edit. */
    public final TimeSpan editSpan;
    /** A total typed over the lines' sum. */
    public final Long overriddenTotal;
    /** A flag of the form. */
    public final boolean option;
    /** A scanned code with no item. */
    public final String unknownBarcode;
    /** The photo file names. */
    public final List photos;
    /** The party picked from a suggestion. */
    public final PartyInfo party;
    /** The entry being edited, as loaded. */
    public final Object editingOriginal;
    /** The lines under the name the split editor reads. */
    public final List splits;
    /** The part paid now and the settlement under the names ActionDispatcher reads. */
    public final TimeLimit filter;
    public final Settlement mode;
    /** The line being edited and the photos under the names TaskSyncWorker reads (cases 0 and 3). */
    public final Integer selectedIndex;
    public final List tags;

    public TaskListState(String note, AmountMode amountMode, TimeLimit amountInput, TimeLimit paidInput, KeypadTarget settlementKind, Settlement paymentKind, String quantityText, long timestamp, Long dueAt, boolean saving, List lines, Integer editingIndex, TimeSpan editSpan, Long overriddenTotal, boolean option, String unknownBarcode, List photos, PartyInfo party, Object editingOriginal) {
        super(lines, amountInput, amountMode, overriddenTotal, option, paymentKind, paidInput, dueAt);
        this.note = note;
        this.amountMode = amountMode;
        this.amountInput = amountInput;
        this.paidInput = paidInput;
        this.settlementKind = settlementKind;
        this.paymentKind = paymentKind;
        this.quantityText = quantityText;
        this.timestamp = timestamp;
        this.dueAt = dueAt;
        this.saving = saving;
        this.lines = lines;
        this.editingIndex = editingIndex;
        this.editSpan = editSpan;
        this.overriddenTotal = overriddenTotal;
        this.option = option;
        this.unknownBarcode = unknownBarcode;
        this.photos = photos;
        this.party = party;
        this.editingOriginal = editingOriginal;
        this.splits = lines;
        this.filter = paidInput;
        this.mode = paymentKind;
        this.selectedIndex = editingIndex;
        this.tags = photos;
    }

    public static TaskListState copy(TaskListState state, String note, AmountMode amountMode, TimeLimit amountInput, TimeLimit paidInput, KeypadTarget settlementKind, Settlement paymentKind, String quantityText, long timestamp, Long dueAt, boolean saving, List lines, Integer editingIndex, TimeSpan editSpan, Long overriddenTotal, boolean option, String unknownBarcode, List photos, PartyInfo party, Object editingOriginal, int mask) {
        return new TaskListState(
                (mask & 1) != 0 ? state.note : note,
                (mask & 2) != 0 ? state.amountMode : amountMode,
                (mask & 4) != 0 ? state.amountInput : amountInput,
                (mask & 8) != 0 ? state.paidInput : paidInput,
                (mask & 16) != 0 ? state.settlementKind : settlementKind,
                (mask & 32) != 0 ? state.paymentKind : paymentKind,
                (mask & 64) != 0 ? state.quantityText : quantityText,
                (mask & 128) != 0 ? state.timestamp : timestamp,
                (mask & 256) != 0 ? state.dueAt : dueAt,
                (mask & 512) != 0 ? state.saving : saving,
                (mask & 1024) != 0 ? state.lines : lines,
                (mask & 2048) != 0 ? state.editingIndex : editingIndex,
                (mask & 4096) != 0 ? state.editSpan : editSpan,
                (mask & 8192) != 0 ? state.overriddenTotal : overriddenTotal,
                (mask & 16384) != 0 ? state.option : option,
                (mask & 32768) != 0 ? state.unknownBarcode : unknownBarcode,
                (mask & 65536) != 0 ? state.photos : photos,
                (mask & 131072) != 0 ? state.party : party,
                (mask & 262144) != 0 ? state.editingOriginal : editingOriginal);
    }

    public static TaskListState copy$default(TaskListState state, String note, AmountMode amountMode, TimeLimit amountInput, TimeLimit paidInput, KeypadTarget settlementKind, Settlement paymentKind, String quantityText, long timestamp, Long dueAt, boolean saving, List lines, Integer editingIndex, TimeSpan editSpan, Long overriddenTotal, boolean option, String unknownBarcode, List photos, PartyInfo party, Object editingOriginal, int mask) {
        return copy(state, note, amountMode, amountInput, paidInput, settlementKind, paymentKind, quantityText, timestamp, dueAt, saving, lines, editingIndex, editSpan, overriddenTotal, option, unknownBarcode, photos, party, editingOriginal, mask);
    }
}
