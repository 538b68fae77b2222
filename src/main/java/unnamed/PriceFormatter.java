package unnamed;

/** A price as the screens show it (whole amounts, Western digits). */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long price, Object composer, int changed) {
        return AmountFormatter.INSTANCE.formatAmount(price, NumeralStyle.WESTERN);
    }
}
