package unnamed;

/** Photo attached to a customer transaction (table Attachment). */
public class AttachmentRecord {
    public final long id;
    public final long transactionId;
    public final long createdAt;
    public final String photoPath;
    /** The photo's file name under the name the customer summary reads. */
    public final String path;

    public AttachmentRecord(long id, long transactionId, long createdAt, String photoPath) {
        this.id = id;
        this.transactionId = transactionId;
        this.createdAt = createdAt;
        this.photoPath = photoPath;
        this.path = photoPath;
    }

    /** The photo file's path, under the name the backup sync reads. */
    public String getPath() {
        return photoPath;
    }
}
