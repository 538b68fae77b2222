package unnamed;

/** The due-payment notifier as the receivers hold it; DuePaymentNotifier is the implementation. */
public interface PaymentNotifier {
}
