package unnamed;

/** A sanitized event rejected; it is only counted. */
public final class Dropped implements SanitizeResult {
    public static final Dropped INSTANCE = new Dropped();

    private Dropped() {
    }
}
