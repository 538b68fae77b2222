package unnamed;

/**
 * Outcome of restoring a backup (RestoreWorker.restore): restored with its counts (RestoredResult),
 * or refused because the file is unreadable, malformed or of a newer version.
 */
public interface RestoreState {
}
