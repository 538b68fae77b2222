// Stands for androidx.compose.ui.graphics.Color.Companion under the renamed name ok0: its colors as
// packed longs (b = Color.Black); other files add theirs.
package unnamed;

public final class ok0 {
    public static final long b = 0xFF00000000000000L;

    /** Color.Unspecified. */
    public static final long g = 16L;

    /** Color.Companion's $stable marker (read and unused by PaintBridge). */
    public static final int h = 0;

    /** Color.convert(space): the packed colour in another colour space. */
    public static long a(long color, zk0 space) {
        return PaintColorBridges.convert(color, space.space);
    }

    /** A boxed Color (a LocalContentColor value): its packed value. */
    public long a;

    private ok0() {
    }

    public ok0(long a) {
        this.a = a;
    }

    /** Color equality (packed values). */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
