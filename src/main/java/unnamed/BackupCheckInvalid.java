package unnamed;

/** The checked document is no backup. */
public final class BackupCheckInvalid {
    public static final BackupCheckInvalid INSTANCE = new BackupCheckInvalid();

    private BackupCheckInvalid() {
    }
}
