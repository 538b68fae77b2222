// Stands for the divider's thickness/color defaults (NONE: the real defaults).
package unnamed;

public final class LineStyle {
    public static final LineStyle NONE = new LineStyle();

    private LineStyle() {
    }
}
