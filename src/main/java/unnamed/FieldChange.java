package unnamed;

/** One field of an edited entry for the confirmation dialog: its label resource, the old and the new text. */
public final class FieldChange {
    public final int labelRes;
    public final String before;
    public final String after;

    public FieldChange(int labelRes, String before, String after) {
        this.labelRes = labelRes;
        this.before = before;
        this.after = after;
    }
}
