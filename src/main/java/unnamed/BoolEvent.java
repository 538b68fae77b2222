package unnamed;

/** Analytics: a switch of the customer screen was set (its new value). */
public final class BoolEvent {
    public final boolean value;

    public BoolEvent(boolean value) {
        this.value = value;
    }
}
