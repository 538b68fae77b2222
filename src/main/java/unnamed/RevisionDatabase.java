package unnamed;

/** DAO of the LedgerRevision table (earlier states of edited, voided or restored transactions). */
public class RevisionDatabase {
    public final ry3 database;

    public RevisionDatabase(ry3 database) {
        this.database = database;
    }

    public long insert(LedgerRevisionDomain r) {
        return DaoSupport.write(database, db -> DaoSupport.insert(db,
                "INSERT OR ABORT INTO `LedgerRevision` (`id`,`side`,`transactionId`,`revisedAt`,`reason`,`type`,`amount`,`note`,`occurredAt`,`lineCount`,`paidAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)",
                r.id, r.side, r.transactionId, r.revisedAt, r.reason, r.type, r.amount, r.note, r.occurredAt, r.lineCount, r.paidAmount));
    }
}
