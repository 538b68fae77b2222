package unnamed;

/**
 * The item form's screen state as EventAction reads it: the suggestions before and after the open
 * item (previous/next), a message (EventAction 17 dismisses it) and an error (EventAction 12 clears it).
 */
public final class FormUiState {
    public final Object item;
    public final Object name;
    public final Object category;
    public final Object unit;
    public final Object message;
    public final Object price;
    public final Object barcode;
    public final Object note;
    public final boolean saving;
    public final boolean dirty;
    public final Suggestion previous;
    public final Suggestion next;
    public final Object error;
    public final Object photo;

    public FormUiState(Object item, Object name, Object category, Object unit, Object message, Object price, Object barcode,
            Object note, boolean saving, boolean dirty, Suggestion previous, Suggestion next, Object error, Object photo) {
        this.item = item;
        this.name = name;
        this.category = category;
        this.unit = unit;
        this.message = message;
        this.price = price;
        this.barcode = barcode;
        this.note = note;
        this.saving = saving;
        this.dirty = dirty;
        this.previous = previous;
        this.next = next;
        this.error = error;
        this.photo = photo;
    }

    /** The defaults constructor: the first nine given, a set bit in mask leaves that field at its default (null/false). */
    public FormUiState(Object item, Object name, Object category, Object unit, Object message, Object price, Object barcode,
            Object note, Object unused, int mask) {
        this((mask & 1) != 0 ? null : item, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : category,
                (mask & 8) != 0 ? null : unit, (mask & 16) != 0 ? null : message, (mask & 32) != 0 ? null : price,
                (mask & 64) != 0 ? null : barcode, (mask & 128) != 0 ? null : note, false, false, null, null, null, null);
    }

    // Each set bit in mask keeps the value of state instead of the given argument.
    public static FormUiState copy(FormUiState state, Object item, Object name, Object category, Object unit, Object message,
            Object price, Object barcode, Object note, boolean saving, boolean dirty, Suggestion previous, Suggestion next,
            Object error, Object photo, int mask) {
        return new FormUiState(
                (mask & 1) != 0 ? state.item : item,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.category : category,
                (mask & 8) != 0 ? state.unit : unit,
                (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.price : price,
                (mask & 64) != 0 ? state.barcode : barcode,
                (mask & 128) != 0 ? state.note : note,
                (mask & 256) != 0 ? state.saving : saving,
                (mask & 512) != 0 ? state.dirty : dirty,
                (mask & 1024) != 0 ? state.previous : previous,
                (mask & 2048) != 0 ? state.next : next,
                (mask & 4096) != 0 ? state.error : error,
                (mask & 8192) != 0 ? state.photo : photo);
    }
}
