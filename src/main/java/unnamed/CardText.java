package unnamed;

/** A card whose label ComposeLambda 1 draws in the card's colors: its label resource. */
public final class CardText {
    public final int labelRes;

    public CardText(int labelRes) {
        this.labelRes = labelRes;
    }
}
