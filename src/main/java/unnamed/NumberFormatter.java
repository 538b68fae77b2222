package unnamed;

/** Digits in the chosen numeral style (the overdue line's day count); hands on to DigitLocalizer. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String localizeDigits(String text, NumeralStyle style) {
        return DigitLocalizer.localize(text, style);
    }
}
