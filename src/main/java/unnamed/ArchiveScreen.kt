package unnamed

/**
 * The home route's root as the navigation graph calls it (LambdaDispatcher 16). Hands on to the first commit's
 * home screen, HomeScreenKt.ledgerListScreen, whose parameters these are in order: open a new customer, open a
 * customer (id), the drawer's settings, backup, catalog, reminders, help and about, open a vendor (id), a new
 * vendor, the crash report; the customer and vendor just archived (undo; the screen reads their id and name as
 * records) and the two resets of those saved values (vendor, then customer); modifier, view models, composer.
 */
fun ArchiveScreen(
    onNewCustomer: Callback0, onOpenCustomer: Mapper, onSettings: Callback0, onBackup: Callback0, onCatalog: Callback0,
    onReminders: Callback0, onHelp: Callback0, onAbout: Callback0, onOpenVendor: Mapper, onNewVendor: Callback0,
    onCrashReport: Callback0, archivedCustomer: CustomerRef?, archivedVendor: VendorRef?, onVendorShown: Callback0,
    onCustomerShown: Callback0, modifier: Any?, customers: ReceiptViewModel?, vendors: VendorListViewModel?,
    diagnostics: CrashDiagnosticsStore?, composer: Any?, changed: Int,
) = HomeScreenKt.ledgerListScreen(onNewCustomer, function1(onOpenCustomer), onSettings, onBackup, onCatalog, onReminders, onHelp,
    onAbout, function1(onOpenVendor), onNewVendor, onCrashReport, archivedCustomer?.let { customerRecord(it) },
    archivedVendor?.let { vendorRecord(it) }, onVendorShown, onCustomerShown, modifier as kz2?, customers, vendors, diagnostics,
    wx1.wrap(composer), changed)

private fun function1(mapper: Mapper): hw1 = object : hw1 {
    override fun invoke(a: Any?): Any? = mapper.apply(a)
}

// The route builds a new reference on each pass: the same one is handed on while id and name stay, so the screen's
// snackbar effect (keyed on it) is not restarted.
private var lastCustomer: Customer? = null
private var lastVendor: Vendor? = null

private fun customerRecord(ref: CustomerRef): Customer = lastCustomer?.takeIf { it.id == ref.id && it.name == ref.name }
    ?: Customer(ref.id, ref.name, null, null, emptySet<Any>(), emptySet<Any>(), null, null, null, 0L, null).also { lastCustomer = it }

private fun vendorRecord(ref: VendorRef): Vendor = lastVendor?.takeIf { it.id == ref.id && it.name == ref.name }
    ?: Vendor(ref.id, ref.name, null, null, null, emptySet<Any>(), emptySet<Any>(), null, null, null, 0L, null).also { lastVendor = it }
