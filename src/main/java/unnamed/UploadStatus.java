package unnamed;

/** What an upload attempt means for the queued rows: keep nothing to do, delete them, or keep them for a retry. */
public enum UploadStatus {
    IDLE,
    DELETE,
    RETRY
}
