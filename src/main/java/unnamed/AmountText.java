package unnamed;

/** Amounts on screen: written in the numeral style the main content provides, coloured by entry kind. */
public final class AmountText {
    private AmountText() {
    }

    public static String formatAmount(long amount, wx1 composer, int changed) {
        return AmountFormatter.formatAmount(amount, (NumeralStyle) composer.j(NumeralStyleLocals.LocalNumeralStyle));
    }

    /** The packed colour value of an amount of this kind. */
    public static long colorFor(EntryKind kind, wx1 composer) {
        return EntryLineBitsKt.entryKindColor(kind, wx1.unwrap(composer), 0);
    }

    /** formatAmount under EntryContent's names. */
    public static String format(long amount, wx1 composer) {
        return formatAmount(amount, composer, 0);
    }

    /** An amount as a form field's text (AmountUpdater): LongParser's plain text. */
    public static String format(long amount) {
        return LongParser.format(amount);
    }

    public static String formatDefault(long amount, wx1 composer, int changed) {
        return formatAmount(amount, composer, changed);
    }
}
