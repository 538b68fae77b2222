// A text link's styles (TextLinkStyles: normal, focused, hovered, pressed).
package unnamed;

public class SpanStyleSet {
    public StyleValue primary;
    public StyleValue secondary;
    public StyleValue tertiary;
    public StyleValue quaternary;
}
