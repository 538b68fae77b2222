package unnamed;

/** The vendor form's focus handle, remembered once per form (VendorFormScreens): a FocusHandle over a new FocusRequester. */
public class EditState extends FocusHandle {
    public EditState() {
        super();
    }
}
