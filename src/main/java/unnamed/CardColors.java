package unnamed;

/** A card's colors (packed): content and background; colorsFor gives the pair for a card. */
public final class CardColors {
    public final CardColorPair colors;

    public CardColors(long content, long background) {
        this.colors = new CardColorPair(content, background);
    }

    public CardColorPair colorsFor(CardText card) {
        return colors;
    }

    public static final class CardColorPair {
        public final long content;
        public final long background;

        public CardColorPair(long content, long background) {
            this.content = content;
            this.background = background;
        }
    }
}
