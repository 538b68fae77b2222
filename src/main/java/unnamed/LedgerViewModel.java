package unnamed;

/** The vendor form's view model as ViewModelActionHandler 8-15 name it (VendorEditViewModel is it): its form state. */
public abstract class LedgerViewModel extends CloseableRegistry {
    /** The form (VendorFormState), set once by the view model's constructor. */
    public StateFlowRef state;
}
