package unnamed;

/** ItemCategory's companion as BackupMapper names it (ItemCategory.lookup): a category is found by its stored name. */
public final class CategoryLookup {
    CategoryLookup() {
    }
}
