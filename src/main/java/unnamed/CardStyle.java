package unnamed;

/** Where a divider is drawn: inside a card (CARD) or between list rows (LIST). */
public enum CardStyle {
    CARD, LIST
}
