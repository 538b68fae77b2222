package unnamed;

/** How visible the process was when it ended. */
public enum ImportanceLevel {
    FOREGROUND,
    VISIBLE,
    CACHED,
    OTHER
}
