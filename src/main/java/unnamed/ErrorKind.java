package unnamed;

/** Kinds of app errors EventRecorder counts (recordError). */
public enum ErrorKind {
    LEDGER_WRITE
}
