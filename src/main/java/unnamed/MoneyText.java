package unnamed;

/** MoneyText.show(amount, style, modifier, color, ...): the amount as the screens format it. */
public final class MoneyText {
    private MoneyText() {
    }

    public static void show(long amount, TextStyle style, Object modifier, long color, Object extra, boolean flag, Object extra2, Object composer,
            int changed, int defaults) {
        ScreenContentPartsKt.MoneyLine(amount, color, wx1.unwrap(composer), 0);
    }
}
