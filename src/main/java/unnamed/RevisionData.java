package unnamed;

/** One revision of an entry: what was done (edit, void, restore), the lines it touched, the value before and its description. */
public final class RevisionData {
    public final EditMode mode;
    public final int lineCount;
    public final Object previousValue;
    public final String description;

    public RevisionData(EditMode mode, int lineCount, Object previousValue, String description) {
        this.mode = mode;
        this.lineCount = lineCount;
        this.previousValue = previousValue;
        this.description = description;
    }
}
