package unnamed;

/** The backup screen's state: its summary line, drawn by ComposeLambda 11. */
public final class BackupScreen {
    public final String summary;

    public BackupScreen(String summary) {
        this.summary = summary;
    }
}
