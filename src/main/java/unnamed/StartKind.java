package unnamed;

/** How the app came to the foreground: a new process (COLD) or an existing one (WARM). */
public enum StartKind {
    COLD,
    WARM
}
