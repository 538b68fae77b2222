package unnamed;

/** The picked document is no backup zip (no readable backup.json). */
public final class BackupReadInvalid implements BackupReadResult {
    public static final BackupReadInvalid INSTANCE = new BackupReadInvalid();

    private BackupReadInvalid() {
    }
}
