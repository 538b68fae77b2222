package unnamed;

/** Label resources of cards. */
public final class CardTexts {
    private CardTexts() {
    }

    public static int labelRes(CardText card) {
        return card.labelRes;
    }
}
