// kotlin.text.StringsKt.isBlank under the renamed name StringChecks (isValid and isBlank both): a required field's
// error flag stays set while its new text is still blank (ActionDispatcher 18, 19: flag && isValid(text)), the flag
// EventAction 24 sets from isBlank.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isValid(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
