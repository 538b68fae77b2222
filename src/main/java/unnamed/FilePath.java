package unnamed;

/** A file's canonical absolute path (SwitchMapper case 15 resolves it). */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }
}
