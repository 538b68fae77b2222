package unnamed

/**
 * The vendorEntry route's root as the navigation graph calls it (LambdaDispatcher 7): back, the entry saved (its id
 * and type), modifier, view model (null: the Hilt factory's PurchaseViewModel), composer, changed. Hands on to the
 * first commit's vendor entry screen (LedgerEntryComposables.vendorEntryScreen).
 */
fun SelectionScreen(onBack: Callback0, onSaved: vw1, modifier: Any?, viewModel: PurchaseViewModel?, composer: Any?, changed: Int) =
    LedgerEntryComposables.vendorEntryScreen(onBack, onSaved, modifier as kz2?, viewModel, wx1.wrap(composer), changed)
