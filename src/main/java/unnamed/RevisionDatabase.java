package unnamed;

/** DAO of the LedgerRevision table (earlier states of edited, voided or restored transactions). */
public class RevisionDatabase {
    public final ry3 database;

    public RevisionDatabase(ry3 database) {
        this.database = database;
    }

    public long insert(LedgerRevisionDomain r) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(16), r);
    }
}
