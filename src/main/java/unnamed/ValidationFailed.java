package unnamed;

import java.util.Map;

/** A vendor entry's save was refused by its checks (PurchaseSummary.isValid). */
public final class ValidationFailed implements TrackedEvent {
    public final ValidationError error;

    public ValidationFailed(ValidationError error) {
        this.error = error;
    }

    @Override
    public EventName getName() {
        return EventName.VENDOR_ENTRY_FAILED;
    }

    @Override
    public Map toProperties() {
        return MapHelper.mapOf(new KeyValue[] {new KeyValue("reason", Enums.key(error))});
    }
}
