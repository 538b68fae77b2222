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

    /** The clock the item suggestions are ordered against (SuggestionsLambda stage 2). */
    public final Clock stateHandle = System::currentTimeMillis;

    /** The entry screen's summary of a catalog item (as EntryViewModel.toSummary). */
    public static ItemSummary toSummary(PaymentViewModel viewModel, ItemRecord item) {
        return new ItemSummary(item.id, item.name, item.defaultPrice, item.unit, item.category, item.barcode, item.brand);
    }
}
