package unnamed;

/** Writes the ASCII digits of a text in the chosen numeral style. */
public final class DigitLocalizer {
    private DigitLocalizer() {}

    /** ARABIC_INDIC turns 0-9 into U+0660-U+0669 ("12:05" gives "١٢:٠٥"); WESTERN leaves the text as it is. */
    public static String localize(String text, NumeralStyle style) {
        if (style != NumeralStyle.ARABIC_INDIC) return text;
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u0660' + (c - '0')) : c);
        }
        return out.toString();
    }

    public static String e(String text, NumeralStyle style) {
        return localize(text, style);
    }
}
