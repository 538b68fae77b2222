package unnamed;

/** How a session began. */
public enum SessionStartKind {
    START
}
