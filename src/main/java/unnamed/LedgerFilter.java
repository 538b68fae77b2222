package unnamed;

/**
 * The text of one keypad amount field on the vendor entry screen (the total or the part paid now).
 * new LedgerFilter(null, 7) is the empty field.
 */
public final class LedgerFilter {
    public final String text;

    /** A null text (the default) is the empty field; the second argument only marks defaults. */
    public LedgerFilter(String text, int defaults) {
        this.text = text != null ? text : "";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LedgerFilter && ((LedgerFilter) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "LedgerFilter(text=" + text + ")";
    }
}
