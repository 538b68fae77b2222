package unnamed;

/** The entry a SyncRunner is working on (RetryContinuation.current); nothing in the tree reads one. */
public final class SyncEntry {
}
