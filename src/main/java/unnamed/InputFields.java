/*
 * Bridge from a wide text-field call shape to ScreensParts2Kt.PlainField.
 */
package unnamed;

/** InputFields.show (ComposeLambda2 cases 11, 13): a single-line outlined field with its label and keyboard options. */
public final class InputFields {
    private InputFields() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(String value, Callback1 onChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, InputOptions options,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer,
            int changed, int changed1, int defaults) {
        // Only value, onChange, modifier, label and options reach PlainField: a null value becomes
        // an empty string, a non-null label is wrapped in fn0.Bridge, and the changed flags are
        // replaced by 0.
        ScreensParts2Kt.PlainField(value == null ? "" : value, onChange, Modifier.real(modifier),
                label == null ? null : (kotlin.jvm.functions.Function2) new fn0.Bridge(label), options, wx1.unwrap(composer), 0);
    }
}
