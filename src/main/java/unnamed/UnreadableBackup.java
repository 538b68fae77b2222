package unnamed;

/** The picked backup could not be opened or read (ContinuationTask kind 3). */
public final class UnreadableBackup implements BackupReadResult {
    public static final UnreadableBackup INSTANCE = new UnreadableBackup();

    private UnreadableBackup() {
    }
}
