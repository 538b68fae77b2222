package unnamed;

/**
 * A vendor just archived, as home's route hands it to the home screen (LambdaDispatcher 16 reads
 * archivedVendorId/archivedVendorName from the saved state): home offers to undo the archive.
 */
public final class VendorRef {
    public final long id;
    public final String name;

    public VendorRef(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
