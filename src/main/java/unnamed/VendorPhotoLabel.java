package unnamed;

/** Kind 19 of the vendor form's merged composable lambdas: the photo button's label (photo icon, add or change). */
public final class VendorPhotoLabel implements vw1 {
    public final int kind;
    public final VendorFormState state;

    public VendorPhotoLabel(int kind, VendorFormState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        VendorFormUi.photoLabel(state.photoPath != null, composer);
        return v15.a;
    }
}
