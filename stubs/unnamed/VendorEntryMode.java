// The vendor entry screen's amount mode as the route builder ArrangementUtils.vendorEntryRoute names it
// (its default TOTAL; the route carries mode.name(), which the vendor view model reads back).
package unnamed;

public enum VendorEntryMode {
    TOTAL,
    /** Product lines (the vendor entry view model reads it back as EntryMode.ITEMS). */
    ITEMS
}
