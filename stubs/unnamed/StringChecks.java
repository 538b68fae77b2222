// kotlin.text.StringsKt.isBlank under the renamed name StringChecks: isValid is not blank, isBlank blank.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isValid(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
