package unnamed;

/** A chip's colors (container, content; packed Color values) as ChipStyle.colors makes them. */
public class ChipStyleSpec {
    public final long containerColor;
    public final long contentColor;

    public ChipStyleSpec(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
