package unnamed;

/** The analytics sanitizer's rules (the event-name pattern, Sanitizer.PATTERN). */
public final class SanitizerSpec {
    public final TextPattern pattern;

    public SanitizerSpec(TextPattern pattern) {
        this.pattern = pattern;
    }
}
