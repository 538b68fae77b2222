/*
 * Forwards the chip color defaults to ChipStyle.
 */
package unnamed;

/** The revision chip's defaults (as ChipStyle). */
public final class ChipDefaults {
    /**
     * Shares ChipStyle's own singleton and does not create a second object.
     */
    public static final ChipStyle INSTANCE = ChipStyle.INSTANCE;

    private ChipDefaults() {
    }

    /**
     * The composer is only passed along, and ChipStyle.colors packs both colors into a new spec.
     */
    public static ChipStyleSpec colors(long containerColor, long contentColor, Object composer) {
        return ChipStyle.colors(containerColor, contentColor, composer);
    }
}
