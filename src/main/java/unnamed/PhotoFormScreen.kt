package unnamed

/**
 * The vendorEdit route's root (LambdaDispatcher 6 calls PhotoFormScreenKt.PhotoFormScreen, which the first
 * commit does not hold): hands on to the first commit's vendor form, VendorFormScreens.VendorForm.
 */
fun PhotoFormScreen(
    onBack: Callback0, onSaved: vw1, onTakePhoto: Callback0, capturedPhoto: String?, onPhotoConsumed: Callback0,
    modifier: Any?, viewModel: VendorFormViewModel?, composer: Any?, changed: Int,
) = VendorFormScreens.VendorForm(onBack, onSaved, onTakePhoto, capturedPhoto, onPhotoConsumed, modifier as CoroutineScopeRef?,
    viewModel, composer as wx1, changed)
