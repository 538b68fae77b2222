package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The vendor screen (vendor/{vendorId}): the vendor, its entries (newest first, voided ones too)
 * with their lines, its balance and activity times, and the settings it is shown with.
 */
public final class VendorUiState {
    public final long vendorId;
    /** Null until loaded, and for a vendor that does not exist. */
    public final VendorRecord vendor;
    /** VendorTransactionRow, newest first. */
    public final List entries;
    /** The lines (VendorTransactionLineRow) of each entry, by entry id. */
    public final Map linesByEntry;
    public final Long lastPaymentAt;
    public final Long lastActivityAt;
    public final Long firstActivityAt;
    public final NumeralStyle numeralStyle;
    /** The vendors setting (AppState.vendorsEnabled); null until the settings are read. */
    public final Boolean vendorsEnabled;
    /** What the shop owes the vendor: purchases' unpaid parts less payments, voided entries left out. */
    public final long balance;
    /** The entry whose details are open, or null. */
    public final Long selectedEntryId;
    public final String message;

    /** Each set bit i of defaults (bit 1 = vendor ... bit 11 = message) gives parameter i its default. */
    public VendorUiState(long vendorId, VendorRecord vendor, List entries, Map linesByEntry, Long lastPaymentAt,
            Long lastActivityAt, Long firstActivityAt, NumeralStyle numeralStyle, Boolean vendorsEnabled, long balance,
            Long selectedEntryId, String message, int defaults) {
        this.vendorId = vendorId;
        this.vendor = (defaults & 2) != 0 ? null : vendor;
        this.entries = (defaults & 4) != 0 || entries == null ? EmptyList.INSTANCE : entries;
        this.linesByEntry = (defaults & 8) != 0 || linesByEntry == null ? java.util.Collections.emptyMap() : linesByEntry;
        this.lastPaymentAt = (defaults & 16) != 0 ? null : lastPaymentAt;
        this.lastActivityAt = (defaults & 32) != 0 ? null : lastActivityAt;
        this.firstActivityAt = (defaults & 64) != 0 ? null : firstActivityAt;
        this.numeralStyle = (defaults & 128) != 0 || numeralStyle == null ? NumeralStyle.ARABIC_INDIC : numeralStyle;
        this.vendorsEnabled = (defaults & 256) != 0 ? null : vendorsEnabled;
        this.balance = (defaults & 512) != 0 ? 0L : balance;
        this.selectedEntryId = (defaults & 1024) != 0 ? null : selectedEntryId;
        this.message = (defaults & 2048) != 0 ? null : message;
    }
}
