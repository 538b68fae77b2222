package unnamed;

/** A price as the screens show it (AmountFormat.formatAmount: thousandths, in the numeral style of the settings). */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long price, Object composer, int changed) {
        return AmountFormat.formatAmount(price, composer, changed);
    }
}
