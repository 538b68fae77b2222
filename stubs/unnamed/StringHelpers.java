// Stands for kotlin.text.StringsKt (isBlank, trim on a CharSequence); hands on to it. Other files add theirs.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** isBlank under ViewModelActionHandler's name. */
    public static boolean isBlankText(String text) {
        return isBlank(text);
    }

    /** trim under ViewModelActionHandler's name. */
    public static CharSequence trimText(String text) {
        return trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The digits of a text in a numeral style (ARABIC_INDIC: U+0660..U+0669; WESTERN as they are). */
    public static String localizeDigits(String text, NumeralStyle style) {
        if (style != NumeralStyle.ARABIC_INDIC) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            sb.append(ch >= '0' && ch <= '9' ? (char) (0x0660 + (ch - '0')) : ch);
        }
        return sb.toString();
    }
}
