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
}
