package unnamed;

import java.util.Map;

/** Analytics: how much of an entry is paid at once was chosen. */
public final class PaymentModeEvent implements TrackedEvent {
    public final Settlement mode;

    public PaymentModeEvent(Settlement mode) {
        this.mode = mode;
    }

    @Override
    public EventName getName() {
        return EventName.ENTRY_SETTLEMENT_CHANGED;
    }

    @Override
    public Map toProperties() {
        return MapHelper.mapOf(new KeyValue[] {
                new KeyValue("settlement", Enums.key(mode))});
    }
}
