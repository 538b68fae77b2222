package unnamed;

/** The composition local holding the cards' colors (unspecified until provided). */
public final class CardColorLocals {
    public static final CompositionKey CARD_COLORS = new CompositionKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new CardColors(16L, 16L)), null);

    private CardColorLocals() {
    }
}
