package unnamed;

/** A vendor row of the home list (HomeScreenKt.drawerContent draws it): the vendor's summary; a is the vendor. */
public final class VendorHolder {
    public final VendorSummaryRecord row;
    public final VendorRecord a;

    public VendorHolder(VendorSummaryRecord row) {
        this.row = row;
        this.a = row.vendor;
    }
}
