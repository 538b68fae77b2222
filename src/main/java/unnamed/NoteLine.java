package unnamed;

/** A note line: its text and whether it is struck through (ComposeLambda 18). */
public final class NoteLine {
    public final String text;
    public final boolean struck;

    public NoteLine(String text, boolean struck) {
        this.text = text;
        this.struck = struck;
    }
}
