// Stands for kotlin.text.StringsKt under the R8 name xj4 (other files add theirs): x =
// indexOf$default(text, char, startIndex, mask); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class xj4 {
    private xj4() {
    }

    public static int x(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence S(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf$default(text, other, startIndex 0, ignoreCase false, mask) for a string. */
    public static int B(int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase): the first index at or after start holding one of chars, or -1. */
    public static int z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char x : chars) {
                if (c == x || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(x)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
