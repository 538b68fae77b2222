package unnamed;

/** Why EventRecorder dropped an event (its in-memory drop counters). */
public enum DropReason {
    SANITIZER_DROP,
    ENCODE_ERROR,
    DB_WRITE_ERROR
}
