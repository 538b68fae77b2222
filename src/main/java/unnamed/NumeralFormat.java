package unnamed;

/** Numbers and digits in the chosen numeral style. */
public final class NumeralFormat {
    private NumeralFormat() {
    }

    /** An amount in minor units (hundredths) as text with two decimals, its digits in the style. */
    public static String format(long amount, NumeralStyle style) {
        String sign = amount < 0 ? "-" : "";
        long abs = Math.abs(amount);
        return DigitLocalizer.localize(sign + String.format(java.util.Locale.ROOT, "%,d.%02d", abs / 100, abs % 100), style);
    }

    public static String localizeDigits(String text, NumeralStyle style) {
        return DigitLocalizer.localize(text, style);
    }
}
