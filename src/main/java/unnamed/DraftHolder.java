package unnamed;

/** The quick-add item form's state: the draft (EntryInfo) and its status (StatusSnapshot). */
public final class DraftHolder {
    public final MutableState entry;
    public final MutableState status;

    public DraftHolder(MutableState entry, MutableState status) {
        this.entry = entry;
        this.status = status;
    }

    /** The draft as the form holds it. */
    public static EntryInfo build(EntryInfo info) {
        return info;
    }
}
