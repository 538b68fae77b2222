package unnamed;

/** Why a session ended (sent as "ended_by"). */
public enum SessionEndReason {
    TIMEOUT
}
