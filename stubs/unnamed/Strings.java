// R8-outlined helpers: join = a + sep + b (plain Java); other members (stringResource ...) belong to the Compose aliases.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** stringResource(id) (as f56.d), ComposeLambda2's spelling. */
    public static String get(int id, Object composer) {
        return f56.d(id, composer);
    }

    /** stringResource(id, args) (as f56.e), ComposeLambda2's spelling. */
    public static String format(int id, Object[] args, Object composer) {
        return f56.e(id, args, composer);
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
