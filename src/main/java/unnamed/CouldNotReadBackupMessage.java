package unnamed;

/** The backup screen's message: the picked backup could not be read. */
public final class CouldNotReadBackupMessage {
    public static final CouldNotReadBackupMessage INSTANCE = new CouldNotReadBackupMessage();

    private CouldNotReadBackupMessage() {
    }
}
