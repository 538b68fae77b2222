package unnamed;

/**
 * Queries of the vendor entry screen, run on the connection Room hands over: kind 1 the vendor's
 * products, kind 6 the vendor with its balance (VendorSummaryRecord, or null).
 */
public final class VendorQuery implements Mapper {
    public final int kind;
    public final long vendorId;

    public VendorQuery(int kind, long vendorId) {
        this.kind = kind;
        this.vendorId = vendorId;
    }

    @Override
    public Object apply(Object connection) {
        if (kind == 1) {
            return DaoSupport.list((Database2) connection,
                    "SELECT * FROM VendorProduct WHERE vendorId = ? AND archivedAt IS NULL ORDER BY name COLLATE NOCASE",
                    c -> new VendorProductRow(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "vendorId"), DaoSupport.getLong(c, "defaultPrice"),
                            DaoSupport.getLong(c, "createdAt"), DaoSupport.nullableLong(c, "archivedAt"), DaoSupport.text(c, "name"),
                            DaoSupport.text(c, "unit")), vendorId);
        }
        return new LedgerQuery(28, vendorId).apply(connection);
    }
}
