package unnamed;

import java.util.Map;

/** Sent when the vendor entry screen opens: the entry's type, its mode and whether it edits a saved entry. */
public final class PurchaseScreenEvent implements TrackedEvent {
    public final PurchaseKind type;
    public final EntryMode mode;
    public final boolean editing;

    public PurchaseScreenEvent(PurchaseKind type, EntryMode mode, boolean editing) {
        this.type = type;
        this.mode = mode;
        this.editing = editing;
    }

    @Override
    public EventName getName() {
        return EventName.VENDOR_ENTRY_OPENED;
    }

    @Override
    public Map toProperties() {
        return MapHelper.mapOf(new KeyValue[] {
                new KeyValue("type", Enums.key(type)),
                new KeyValue("mode", Enums.key(mode)),
                new KeyValue("editing", Boolean.valueOf(editing))});
    }
}
