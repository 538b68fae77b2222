package unnamed;

/** A color role of a chip (ComposeLambda2 case 0): its container and content colors (packed Color values). */
public class ColorRole {
    public final long containerColor;
    public final long contentColor;

    public ColorRole(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
