package unnamed;

/** A number already written in Western digits, rewritten in the given numeral style. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(String number, NumeralStyle style) {
        return DigitLocalizer.localize(number, style);
    }
}
