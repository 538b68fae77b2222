package unnamed;

import java.util.Map;

/** An accepted event with its sanitised properties. */
public final class ValidResult implements ValidationResult {
    public final Map attributes;

    public ValidResult(Map attributes) {
        this.attributes = attributes;
    }
}
