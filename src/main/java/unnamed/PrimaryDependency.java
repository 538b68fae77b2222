package unnamed;

/** What SupplierSelector hands out for its kind (primary provider of ProviderHolder). */
public interface PrimaryDependency {
}
