// Stands for R8-outlined helpers as compiled (other files add theirs). Camera: i = the exception an encoder without a real body throws for a value.
package unnamed;

public final class yt0 {
    private yt0() {
    }

    public static RuntimeException i(Object value) {
        return ExceptionFactory.create(value);
    }

    /** A new PathBuilder after moveTo(x, y) (ImageVector path start). */
    public static ig3 f(float x, float y) {
        ig3 path = new ig3(0);
        path.i(x, y);
        return path;
    }

    /** A data class hashCode step: (hash + value.hashCode()) * factor for a long field. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Outlined node update: set the composite key hash through its setter (Updater.set, as be6.c). */
    public static void v(int hash, Object composer, Object setter, Object sameComposer) {
        be6.c(setter, composer, Integer.valueOf(hash));
    }

    /** Outlined replace group around a string resource: startReplaceGroup(key), stringResource(id), end. */
    public static String l(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        wx1 c = wx1.wrap(composer);
        c.V(key);
        String text = f56.d(id, c);
        c.p(isNode);
        return text;
    }
}
