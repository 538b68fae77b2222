package unnamed;

import java.util.Map;

/** A vendor entry save was refused before saving: the reason. */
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
