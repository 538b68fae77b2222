package unnamed;

/** A sanitizer result that is neither Accepted nor Dropped. */
public final class UnexpectedSanitizeResult extends IllegalStateException {
}
