package unnamed;

/** The picked backup document could not be opened or read. */
public final class BackupReadMissing implements BackupReadResult {
    public static final BackupReadMissing INSTANCE = new BackupReadMissing();

    private BackupReadMissing() {
    }
}
