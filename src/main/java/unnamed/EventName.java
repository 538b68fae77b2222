package unnamed;

/** Event names under the name the session and performance events use (a kind of SettingsEventType). */
public final class EventName extends SettingsEventType {
    public static final EventName SESSION_END = new EventName("session_end");
    public static final EventName SLOW_OPERATION = new EventName("slow_operation");
    /** The vendor entry screen was opened (PurchaseScreenEvent). */
    public static final EventName VENDOR_ENTRY_OPENED = new EventName("vendor_entry_opened");
    /** A vendor was created or edited in the vendor form (EntryCreatedEvent, EntryUpdatedEvent). */
    public static final EventName VENDOR_CREATED = new EventName("vendor_created");
    public static final EventName VENDOR_UPDATED = new EventName("vendor_updated");
    /** A vendor entry was saved or refused (PaymentSavedEvent, PaymentFailedEvent). */
    public static final EventName VENDOR_ENTRY_SAVED = new EventName("vendor_entry_saved");
    public static final EventName VENDOR_ENTRY_FAILED = new EventName("vendor_entry_failed");

    private EventName(String wireName) {
        super(wireName);
    }
}
