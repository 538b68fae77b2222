package unnamed;

/** Why the previous process ended (ApplicationExitInfo reasons), as reported. */
public enum CrashLevel {
    ANR,
    CRASH,
    CRASH_NATIVE,
    LOW_MEMORY,
    EXCESSIVE_RESOURCE,
    SIGNALED,
    USER_REQUESTED,
    USER_STOPPED,
    OTHER
}
