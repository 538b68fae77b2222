package unnamed;

/**
 * The vendor payment screen's view model as the first commit's merged lambdas name it; its vendor
 * search (SuspendLambdaCase kind 5) reads the repository's vendor rows.
 */
public class PaymentViewModel extends CloseableRegistry {
    public final PaymentRepository repository;

    public PaymentViewModel(PaymentRepository repository) {
        this.repository = repository;
    }
}
