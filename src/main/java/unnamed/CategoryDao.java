/*
 * Reads and writes shop categories through the shared DaoSupport helpers: insertNow stores one
 * category and returns the insert helper's long result, and allNow reads every row into a
 * ShopCategoryDomain.
 */
package unnamed;

import java.util.List;

/** DAO of the ShopCategory table (the shop's own item categories). */
public class CategoryDao {
    public final ry3 database;

    public CategoryDao(ry3 database) {
        this.database = database;
    }

    public long insertNow(ShopCategoryDomain category) {
        return DaoSupport.insert(database, new EntityInsertionAdapter(4), category);
    }

    public List<ShopCategoryDomain> allNow() {
        // Rows come back in ascending id order, and archivedAt is read with the nullable reader,
        // unlike id and createdAt.
        return DaoSupport.read(database, db -> DaoSupport.list(db, "SELECT * FROM ShopCategory ORDER BY id",
                c -> new ShopCategoryDomain(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "createdAt"), DaoSupport.nullableLong(c, "archivedAt"),
                        DaoSupport.text(c, "name"))));
    }
}
