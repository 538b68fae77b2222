package unnamed;

/** Shop-defined item category (table ShopCategory). */
public class ShopCategoryDomain {
    public final long id;
    public final long createdAt;
    public final Long archivedAt;
    public final String name;
    /** The name, under the first commit's field name (SuggestionsLambda). */
    public final String b;

    public ShopCategoryDomain(long id, long createdAt, Long archivedAt, String name) {
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.name = name;
        this.b = name;
    }

    /** The defaults-mask form BackupMapper.toShopCategory calls (Kotlin's synthetic constructor): bit 1 leaves the id at 0. */
    public ShopCategoryDomain(int mask, long createdAt, Long archivedAt, String name) {
        this(0L, createdAt, archivedAt, name);
    }
}
