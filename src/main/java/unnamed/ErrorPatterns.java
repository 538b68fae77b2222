package unnamed;

/** The shape of an error signature id (what NameFormat.normalize produces). */
public final class ErrorPatterns {
    public static final TextPattern PATTERN = new TextPattern("[a-z0-9_]{1,64}");

    private ErrorPatterns() {
    }
}
