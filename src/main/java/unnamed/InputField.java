package unnamed;

/** The name field of ScreenContent kind 4: spacing (the column gap, dp) and show (an outlined field with its label). */
public final class InputField {
    public static final float spacing = 8.0f;

    private InputField() {
    }

    /** The same name as a form field's value (AmountUpdater): the text typed or loaded into it. */
    private String value = "";

    public InputField(String text) {
        this.value = text;
    }

    public String getText() {
        return value;
    }

    @SuppressWarnings("rawtypes")
    public static void show(String name, Mapper onChange, Object label, Object modifier, Object extra, Object composer, int changed, int defaults) {
        ScreenContentPartsKt.NameField(name == null ? "" : name, value -> onChange.apply(value),
                label == null ? null : (kotlin.jvm.functions.Function2) new fn0.Bridge(label), Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
