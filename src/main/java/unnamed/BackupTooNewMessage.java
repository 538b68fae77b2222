package unnamed;

/** The backup screen's message: the backup was made by a newer version of the app. */
public final class BackupTooNewMessage {
    public static final BackupTooNewMessage INSTANCE = new BackupTooNewMessage();

    private BackupTooNewMessage() {
    }
}
