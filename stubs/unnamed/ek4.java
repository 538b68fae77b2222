// Stands for kotlin.text.StringsKt under the R8 name ek4 (other files add theirs): q =
// toLongOrNull, o = startsWith(prefix, ignoreCase); hands on to them.
package unnamed;

import kotlin.text.StringsKt;

public final class ek4 {
    private ek4() {
    }

    public static Long q(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer p(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
