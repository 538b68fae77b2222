package unnamed;

/** A theme value handed to ContentRenderer.Render (ContentHolder); nothing in the tree reads a member of it. */
public interface Theme {

    /** The theme's typography and colors as ComposeLambda reads them. */
    static Typography typography(Object composer) {
        return (Typography) ((wx1) composer).consume(TypographyLocals.TYPOGRAPHY);
    }

    static ColorScheme colors(Object composer) {
        return (ColorScheme) ((wx1) composer).consume(ColorLocals.COLORS);
    }
}
