package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kind of a saved vendor entry, as the vendor screen's "savedVendorEntryType" result names it. */
public enum VendorEntryType {
    PURCHASE, PAYMENT;

    public static final List<VendorEntryType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
