package unnamed;

/** The outcome of sanitizing an event: Accepted (with its attributes) or Dropped. */
public interface SanitizeResult {
}
