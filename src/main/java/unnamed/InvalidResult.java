package unnamed;

/** An event the sanitizer rejects, with the reason. */
public final class InvalidResult implements ValidationResult {
    public final String reason;

    public InvalidResult(String reason) {
        this.reason = reason;
    }
}
