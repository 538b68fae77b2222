// Stands for kotlin.text.StringsKt.take under the renamed name StringUtil.take; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
