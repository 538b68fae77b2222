package unnamed;

/** A text content lambda: draws its text (kind 7: a message's note inside its surface); ComposeLambdaN's body. */
public final class TextLambda extends ComposeLambdaN {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }
}
