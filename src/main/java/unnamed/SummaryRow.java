package unnamed;

/** One line of the summary shown before leaving a vendor entry: label, value, optional emphasis. */
public final class SummaryRow {
    public final String label;
    public final String value;
    public final Object emphasis;

    public SummaryRow(String label, String value, Object emphasis) {
        this.label = label;
        this.value = value;
        this.emphasis = emphasis;
    }
}
