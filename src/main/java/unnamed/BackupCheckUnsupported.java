package unnamed;

/** A checked backup made by a newer version: its format and schema versions. */
public final class BackupCheckUnsupported {
    public final int formatVersion;
    public final int schemaVersion;

    public BackupCheckUnsupported(int formatVersion, int schemaVersion) {
        this.formatVersion = formatVersion;
        this.schemaVersion = schemaVersion;
    }
}
