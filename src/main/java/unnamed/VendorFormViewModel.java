package unnamed;

/** The vendor form's view model under the name the form's screen asks for (see VendorEditViewModel). */
public final class VendorFormViewModel extends VendorEditViewModel {
    public VendorFormViewModel(LedgerRepository2 repository, EventChannel tracker, NavArgs handle) {
        super(repository, tracker, handle);
    }
}
