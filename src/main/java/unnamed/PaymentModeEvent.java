package unnamed;

/** Analytics: how much of an entry is paid at once was chosen. */
public final class PaymentModeEvent {
    public final Settlement mode;

    public PaymentModeEvent(Settlement mode) {
        this.mode = mode;
    }
}
