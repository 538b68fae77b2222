package unnamed;

/** What Sanitizer.validate returns: InvalidResult or ValidResult. */
public interface ValidationResult {
}
