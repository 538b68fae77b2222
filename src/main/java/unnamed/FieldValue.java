package unnamed;

/** One field of a new customer for the leave dialog: its label resource and its text. */
public final class FieldValue {
    public final int labelRes;
    public final String value;

    public FieldValue(int labelRes, String value) {
        this.labelRes = labelRes;
        this.value = value;
    }

    // The same name is compose's TextFieldValue as ComposeLambda 10 builds it: the annotated text, the packed
    // selection and the composition range (value is its text).
    public AnnotatedText annotated;
    public long selection;
    public Object composition;

    public FieldValue(AnnotatedText annotated, long selection, Object composition) {
        this.labelRes = 0;
        this.value = annotated.text;
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
