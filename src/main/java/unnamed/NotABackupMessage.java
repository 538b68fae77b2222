package unnamed;

/** The backup screen's message: the picked file is not a backup. */
public final class NotABackupMessage {
    public static final NotABackupMessage INSTANCE = new NotABackupMessage();

    private NotABackupMessage() {
    }
}
