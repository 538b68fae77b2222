package unnamed;

/** The application component's entry point for DuePaymentsDismissedReceiver: the receiver takes its providers from the component. */
public interface DuePaymentsDismissedReceiverInjector {
}
