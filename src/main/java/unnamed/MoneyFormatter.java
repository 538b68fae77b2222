package unnamed;

/** Amounts in thousandths as the vendor void dialog writes them (AmountFormat.formatAmount). */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String formatAmount(long amount, Object composer, int changed) {
        return AmountFormat.formatAmount(amount, composer, changed);
    }
}
