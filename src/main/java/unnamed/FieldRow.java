package unnamed;

/** One labelled line of a confirmation dialog (label, value, optional emphasis). */
public final class FieldRow {
    public final String label;
    public final String value;
    public final Object emphasis;

    public FieldRow(String label, String value, Object emphasis) {
        this.label = label;
        this.value = value;
        this.emphasis = emphasis;
    }
}
