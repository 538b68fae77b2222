package unnamed;

/** What SupplierSelector hands out for its kind (tertiary provider of ProviderHolder). */
public interface TertiaryDependency {
}
