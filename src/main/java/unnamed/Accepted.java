package unnamed;

import java.util.Map;

/** A sanitized event kept, with its cleaned attributes. */
public final class Accepted implements SanitizeResult {
    public final Map value;

    public Accepted(Map value) {
        this.value = value;
    }
}
