package unnamed;

/** Chip styles (ComposeLambda2 case 0): colors(container, content) and DEFAULT (unspecified colors, 16 = Color.Unspecified). */
public final class ChipStyle {
    public static final ChipStyleSpec DEFAULT = new ChipStyleSpec(16L, 16L);

    private ChipStyle() {
    }

    public static ChipStyleSpec colors(long containerColor, long contentColor, Object composer) {
        return new ChipStyleSpec(containerColor, contentColor);
    }

    /** The chip defaults' instance (ChipDefaults.INSTANCE). */
    public static final ChipStyle INSTANCE = new ChipStyle();
}
