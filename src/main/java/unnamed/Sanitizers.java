package unnamed;

import java.util.Map;

/** The analytics sanitizer under the recorder function reference's names; hands on to Sanitizer. */
public final class Sanitizers {
    public static final SanitizerSpec INSTANCE = new SanitizerSpec(Sanitizer.PATTERN);

    private Sanitizers() {
    }

    /** Accepted with the cleaned attributes, or Dropped when the name or an attribute is not valid. */
    public static SanitizeResult sanitize(String name, String screen, Map attributes) {
        ValidationResult result = Sanitizer.validate(name, screen, attributes);
        return result instanceof ValidResult ? new Accepted(((ValidResult) result).attributes) : Dropped.INSTANCE;
    }
}
