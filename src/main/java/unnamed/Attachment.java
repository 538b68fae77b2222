package unnamed;

/** The Attachment row (a transaction's photo) as the attachment DAO reads it (an AttachmentRecord). */
public class Attachment extends AttachmentRecord {
    public Attachment(long id, long transactionId, long createdAt, String photoPath) {
        super(id, transactionId, createdAt, photoPath);
    }
}
