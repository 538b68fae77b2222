/*
 * Writes and reads Attachment rows through DaoSupport: insert passes the record to insert adapter
 * 0 inside a write transaction and returns the new row id, while listForTransaction runs a
 * blocking read on the same database.
 */
package unnamed;

import java.util.List;

/** DAO of the Attachment table (photos attached to customer transactions). */
public class Database {
    public final ry3 database;
    public final ry3 db;

    public Database(ry3 database) {
        this.database = database;
        this.db = database;
    }

    public long insert(AttachmentRecord a) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(0), a);
    }

    public List<AttachmentRecord> listForTransaction(long transactionId) {
        // Rows come back in id order, and a null photoPath stays null.
        return DaoSupport.read(database, d -> DaoSupport.list(d, "SELECT * FROM Attachment WHERE transactionId = ? ORDER BY id",
                c -> new AttachmentRecord(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "transactionId"), DaoSupport.getLong(c, "createdAt"),
                        DaoSupport.text(c, "photoPath")), transactionId));
    }
}
