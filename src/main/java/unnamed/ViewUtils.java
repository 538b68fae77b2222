/*
 * Collects static UI helpers: three cached values built once when the class loads, an inclusive
 * point-in-rectangle test, and a blocking runner for a suspending block.
 */
package unnamed;

public abstract class ViewUtils {

    public static final CachedValue settingsDialogFirst = new CachedValue(1762581033, new SettingsDialogLambda(14), false);

    public static final CachedValue settingsDialogSecond = new CachedValue(-2069026398, new SettingsDialogLambda(15), false);

    public static final CachedValue valueFactoryContent = new CachedValue(-1646572808, new ValueFactoryC(4), false);

    public static final boolean contains(Rect2 rect, float f, float f2) {
        // Edges count as inside, so a point lying exactly on the right or bottom edge returns
        // true.
        return f <= rect.right && rect.left <= f && f2 <= rect.bottom && rect.top <= f2;
    }

    public static final Object runBlocking(vw1 block) {
        // Clears the thread's interrupt flag before blocking.
        Thread.interrupted();
        return CoroutineLauncher.runBlocking(NoContext.INSTANCE, new UninterruptibleBlock(block, null, 20));
    }
}
