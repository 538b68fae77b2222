package unnamed;

/** The shape of a card's background (ComposeLambda 1): a plain rectangle. */
public final class CalDateHours {
    public static final androidx.compose.ui.graphics.Shape SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private CalDateHours() {
    }
}
