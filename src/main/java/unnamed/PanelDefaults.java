/*
 * Shared constants: a zero int, and four zero fields packed into one long.
 */
package unnamed;

public abstract class PanelDefaults {
    public static final int NONE;
    public static final long ZERO;

    static {
        NONE = 0;
        ZERO = TouchBoundsPacking.packFields(0, 0, 0, 0);
    }
}
