package unnamed;

/**
 * The customer table's DAO as the first commit names it (RoomQueryFunction is built over one; its
 * kind-1 query reads every customer row). The queries themselves go through Database.
 */
public abstract class CustomerDao {
    /** The database its queries run on (ViewModelAction 20 watches it). CustomerDatabase is one. */
    public final ry3 database;

    protected CustomerDao(ry3 database) {
        this.database = database;
    }
}
