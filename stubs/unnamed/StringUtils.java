// Stands for kotlin.text.StringsKt helpers (isBlank, trim, removePrefix, drop); hands on to them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.take: the first n characters. */
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String drop(String s, int n) {
        return StringsKt.drop(s, n);
    }

    /** StringsKt.contains(CharSequence, Char, ignoreCase = false). */
    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }
}
