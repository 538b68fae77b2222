package unnamed;

/** What CardViews.showCard (case 16) of ComposeLambda2 is handed; the tree reads nothing of it. */
public class CardData {
}
