package unnamed;

/** Counts and numbers written in the current numeral style (a NumeralStyle, read through hr2.a). */
public final class NumberText {
    private NumberText() {
    }

    public static String localizeDigits(String text, g83 style) {
        return DigitLocalizer.localize(text, (NumeralStyle) style);
    }
}
