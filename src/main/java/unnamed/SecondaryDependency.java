package unnamed;

/** What SupplierSelector hands out for its kind (secondary provider of ProviderHolder). */
public interface SecondaryDependency {
}
