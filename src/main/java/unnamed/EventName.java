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
    /** The customer entry screen was opened and left (InitialStateEvent, SettledStatus), and an entry saved (ReceiptSavedEvent). */
    public static final EventName ENTRY_OPENED = new EventName("entry_opened");
    public static final EventName ENTRY_CLOSED = new EventName("entry_closed");
    public static final EventName ENTRY_SAVED = new EventName("entry_saved");
    /** On the customer entry screen: an action (ValidatedArgument, PlanEvent, ActionEvent), the full balance put in, a line's
     * quantity typed (EntryModeEvent), the settlement chosen (PaymentModeEvent), an item added, a line removed. */
    public static final EventName ENTRY_ACTION = new EventName("entry_action");
    public static final EventName ENTRY_FULL_BALANCE = new EventName("entry_full_balance");
    public static final EventName ENTRY_MODE_CHANGED = new EventName("entry_mode_changed");
    public static final EventName ENTRY_SETTLEMENT_CHANGED = new EventName("entry_settlement_changed");
    public static final EventName ENTRY_ITEM_ADDED = new EventName("entry_item_added");
    public static final EventName ENTRY_LINE_REMOVED = new EventName("entry_line_removed");
    /** A voided entry was restored, or refused (BalanceUpdated, BalanceUpdateFailed). */
    public static final EventName BALANCE_UPDATED = new EventName("balance_updated");
    public static final EventName BALANCE_UPDATE_FAILED = new EventName("balance_update_failed");
    /** Home's customer search and sort (ReceiptLoadedEvent, LabelChange); the customer form closed (FormClosedEvent). */
    public static final EventName CUSTOMER_SEARCH = new EventName("customer_search");
    public static final EventName CUSTOMER_SORT_CHANGED = new EventName("customer_sort_changed");
    public static final EventName CUSTOMER_FORM_CLOSED = new EventName("customer_form_closed");
    /** The catalog: a search, an item created or edited (SearchEvent, ItemCreatedEvent, ItemUpdatedEvent). */
    public static final EventName ITEM_SEARCH = new EventName("item_search");
    public static final EventName ITEM_CREATED = new EventName("item_created");
    public static final EventName ITEM_UPDATED = new EventName("item_updated");
    /** Settings: the vendors section switched (ToggleEvent); a timed load (LoadTimingEvent). */
    public static final EventName VENDORS_TOGGLED = new EventName("vendors_toggled");
    public static final EventName LOAD_TIMING = new EventName("load_timing");

    private EventName(String wireName) {
        super(wireName);
    }
}
