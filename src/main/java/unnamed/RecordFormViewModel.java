package unnamed;

/**
 * The vendor form's view model as DataSyncCoroutine 6 (VendorForm's captured-photo effect) names it: its state
 * flow of the form (LedgerViewModel.state). VendorEditViewModel is it.
 */
public abstract class RecordFormViewModel extends LedgerViewModel {
}
