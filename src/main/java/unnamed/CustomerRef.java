package unnamed;

/**
 * A customer just archived, as home's route hands it to the home screen (LambdaDispatcher 16 reads
 * archivedCustomerId/archivedCustomerName from the saved state): home offers to undo the archive.
 */
public final class CustomerRef {
    public final long id;
    public final String name;

    public CustomerRef(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
