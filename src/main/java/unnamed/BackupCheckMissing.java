package unnamed;

/** The checked backup could not be opened or read. */
public final class BackupCheckMissing {
    public static final BackupCheckMissing INSTANCE = new BackupCheckMissing();

    private BackupCheckMissing() {
    }
}
