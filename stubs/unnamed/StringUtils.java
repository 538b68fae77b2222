// Stands for kotlin.text.StringsKt helpers (isBlank, trim, removePrefix, drop); hands on to them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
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
}
