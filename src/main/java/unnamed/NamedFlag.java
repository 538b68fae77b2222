package unnamed;

/**
 * Pairs a name with an enabled flag. The two constructors take the same values in opposite
 * parameter order.
 */
public final class NamedFlag {

    public final String name;

    public final boolean enabled;

    public NamedFlag(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
