package unnamed;

public abstract class Defaults {
    /**
     * Assigned in the static block rather than inline, so reads are not constant-folded and they
     * trigger this class's initializer.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure ev5 is initialized.
        ev5 instance = ev5.c;
    }
}
