package unnamed;

/** One field of a new customer for the leave dialog: its label resource and its text. */
public final class FieldValue {
    public final int labelRes;
    public final String value;

    public FieldValue(int labelRes, String value) {
        this.labelRes = labelRes;
        this.value = value;
    }
}
