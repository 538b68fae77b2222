package unnamed;

/** A catalog row's parts: 0 the photo, 1 the name, 2 price, unit, brand and custom category. */
public final class df0 implements vw1 {
    final CatalogRow row;
    final int kind;

    public df0(CatalogRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        androidx.compose.runtime.Composer real = ((wx1) c).real;
        if (kind == 0) {
            CatalogParts.rowPhoto(row.photo, real, 0);
        } else if (kind == 1) {
            CatalogParts.rowHeadline(row, real, 0);
        } else {
            CatalogParts.rowSupporting(row, real, 0);
        }
        return v15.a;
    }
}
