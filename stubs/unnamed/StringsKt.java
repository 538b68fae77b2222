// Stands for kotlin.text.StringsKt (substringAfter, indexOf with its default-argument mask); hands on to it.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false): mask bit 2 takes the default start index. */
    public static int indexOf$default(String s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank / trim (ComposeLambda). */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    /** kotlin.text.StringsKt.dropLast(text, n). */
    public static String dropLast(String text, int n) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
