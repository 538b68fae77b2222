package unnamed;

/**
 * The customer table's DAO as the first commit names it (RoomQueryFunction is built over one; its
 * kind-1 query reads every customer row). The queries themselves go through Database.
 */
public interface CustomerDao {
}
