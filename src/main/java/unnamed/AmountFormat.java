package unnamed;

/** Amounts on the entry screens: thousandths written with the current numeral style, and each stage's accent color. */
public final class AmountFormat {
    private AmountFormat() {
    }

    /** The screen's accent: primary for a customer entry, tertiary for a vendor entry (packed colors). */
    public static long stageColor(Stage stage, Object composer) {
        uk0 colors = (uk0) wk0.a.consume(wx1.unwrap(composer));
        return stage == Stage.VENDOR ? colors.j : colors.a;
    }

    /** 12_500 gives "12.5", in the digits of hr2.a's numeral style. */
    public static String formatAmount(long amount, Object composer, int changed) {
        NumeralStyle style = (NumeralStyle) hr2.a.consume(wx1.unwrap(composer));
        return AmountFormatter.formatAmount(amount, style);
    }

    /** The amount as a Text in the given style and color (defaults bit 1 modifier, bit 2 style). */
    public static void amountText(long amount, du4 style, Object modifier, long color, Object weight, boolean strike, Object align,
            Object composer, int changed, int defaults) {
        ht4.b(formatAmount(amount, composer, 0), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 131066);
    }
}
