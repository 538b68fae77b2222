// Stands for androidx.compose.material3.CardColors (the outlined card's default colors).
package unnamed;

public final class CardColorSet {
    public static final CardColorSet DEFAULT = new CardColorSet();

    private CardColorSet() {
    }
}
