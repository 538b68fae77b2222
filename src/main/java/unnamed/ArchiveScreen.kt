package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.mutableStateOf

/**
 * The home route's root as the navigation graph calls it (LambdaDispatcher 16), with the first
 * commit's parameter order (HomeScreenKt.ledgerListScreen): open a new customer, open a customer
 * (id), the drawer's settings, backup, catalog, reminders, help and about, open a vendor (id), a
 * new vendor, the crash report; the customer and vendor just archived (undo) and the two resets of
 * those saved values (vendor, then customer); null modifier and view models take the defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun ArchiveScreen(
    onNewCustomer: Callback0, onOpenCustomer: Mapper, onSettings: Callback0, onBackup: Callback0, onCatalog: Callback0,
    onReminders: Callback0, onHelp: Callback0, onAbout: Callback0, onOpenVendor: Mapper, onNewVendor: Callback0,
    onCrashReport: Callback0, archivedCustomer: CustomerRef?, archivedVendor: VendorRef?, onVendorShown: Callback0,
    onCustomerShown: Callback0, modifier: Any?, customers: ReceiptViewModel?, vendors: VendorListViewModel?, diagnostics: Any?,
    composer: Any?, changed: Int,
) {
    val actions = HomeActions(
        { onNewCustomer.invoke() }, { onOpenCustomer.apply(it) }, { onNewVendor.invoke() }, { onOpenVendor.apply(it) },
        listOf(
            R.string.catalog_title to { onCatalog.invoke() }, R.string.reminders_title to { onReminders.invoke() },
            R.string.settings_title to { onSettings.invoke() }, R.string.backup_title to { onBackup.invoke() },
            R.string.help_title to { onHelp.invoke() }, R.string.about_title to { onAbout.invoke() },
        ),
        { onCrashReport.invoke() },
    )
    composeRoot(composer, changed) {
        HomeScreen(actions, archivedCustomer, archivedVendor, { onCustomerShown.invoke() }, { onVendorShown.invoke() },
            customers, vendors)
    }
}

/** Where home's buttons go: the two forms, the two ledgers (by id) and the drawer's entries. */
class HomeActions(
    val newCustomer: () -> Unit, val openCustomer: (Long) -> Unit, val newVendor: () -> Unit, val openVendor: (Long) -> Unit,
    val drawer: List<Pair<Int, () -> Unit>>, val crashReport: () -> Unit = {},
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    actions: HomeActions, archivedCustomer: CustomerRef?, archivedVendor: VendorRef?, onCustomerShown: () -> Unit,
    onVendorShown: () -> Unit, givenCustomers: ReceiptViewModel? = null, givenVendors: VendorListViewModel? = null,
) {
    val customersVm = givenCustomers ?: viewModel<ReceiptViewModel>()
    val vendorsVm = givenVendors ?: viewModel<VendorListViewModel>()
    val context = LocalContext.current
    val settingsFlow = remember { ApiClient(context).settings }
    val app by settingsFlow.collectAsState(AppState())
    val customers by customersVm.uiState.collectAsState()
    val vendors by vendorsVm.uiState.collectAsState()
    val customerQuery by customersVm.query.collectAsState()
    val vendorQuery by vendorsVm.query.collectAsState()
    val label by customersVm.label.collectAsState()
    val balanceFilter by customersVm.balanceFilter.collectAsState()
    val vendorOrder by vendorsVm.filterOption.collectAsState()
    val vendorFilter by vendorsVm.sortOrder.collectAsState()
    var tab by rememberSaveable { mutableIntStateOf(0) }
    val showVendors = tab == 1 && app.vendorsEnabled
    val numerals = app.numeralStyle
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }

    // After a crash (files/diagnostics/crash.txt, CrashReporter) home offers the report; dismissing deletes the file.
    val crashFile = remember { java.io.File(java.io.File(context.filesDir, "diagnostics"), "crash.txt") }
    var crashPending by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { crashPending = withContext(Dispatchers.IO) { crashFile.exists() } }
    val undo = stringResource(R.string.action_undo)
    val customerArchived = stringResource(R.string.customer_archived, archivedCustomer?.name ?: "")
    LaunchedEffect(archivedCustomer) {
        val ref = archivedCustomer ?: return@LaunchedEffect
        onCustomerShown()
        if (snackbar.showSnackbar(customerArchived, undo) == SnackbarResult.ActionPerformed) customersVm.restoreCustomer(ref.id)
    }
    val vendorArchived = stringResource(R.string.vendor_archived, archivedVendor?.name ?: "")
    LaunchedEffect(archivedVendor) {
        val ref = archivedVendor ?: return@LaunchedEffect
        onVendorShown()
        if (snackbar.showSnackbar(vendorArchived, undo) == SnackbarResult.ActionPerformed) vendorsVm.restoreVendor(ref.id)
    }

    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                actions.drawer.forEach { (title, go) ->
                    NavigationDrawerItem(label = { Text(stringResource(title)) }, selected = false,
                        onClick = { scope.launch { drawerState.close() }; go() })
                }
            }
        },
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(app.shopName.ifEmpty { stringResource(R.string.customers_title) }) },
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { drawerState.open() } }) {
                            Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.action_more))
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
            floatingActionButton = {
                ExtendedFloatingActionButton(
                    onClick = if (showVendors) actions.newVendor else actions.newCustomer,
                    icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                    text = { Text(stringResource(if (showVendors) R.string.vendor_new_title else R.string.customer_new_title)) },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                if (app.vendorsEnabled) {
                    TabRow(selectedTabIndex = tab) {
                        Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text(stringResource(R.string.home_tab_customers)) })
                        Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text(stringResource(R.string.vendors_title)) })
                    }
                }
                LazyColumn(Modifier.fillMaxSize()) {
                    item { Column {
                    OutlinedTextField(
                        value = (if (showVendors) vendorQuery else customerQuery) as String,
                        onValueChange = { if (showVendors) vendorsVm.onQueryChange(it) else customersVm.onQueryChange(it) },
                        label = { Text(stringResource(R.string.home_search_hint)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    )
                    val sorts = listOf(R.string.home_sort_recent, R.string.home_sort_name, R.string.home_sort_balance)
                    val sortNames = listOf("RECENT", "NAME", "BALANCE")
                    Row(Modifier.padding(horizontal = 16.dp)) {
                        sorts.forEachIndexed { i, res ->
                            val selected = (if (showVendors) (vendorOrder as FilterOption).name else (label as Label).name) == sortNames[i]
                            FilterChip(selected = selected, label = { Text(stringResource(res)) }, modifier = Modifier.padding(end = 8.dp),
                                onClick = {
                                    if (showVendors) vendorsVm.onSortChange(FilterOption.valueOf(sortNames[i]))
                                    else customersVm.onSortChange(Label.valueOf(sortNames[i]))
                                })
                        }
                    }
                    val filters = listOf(R.string.home_filter_all, R.string.home_filter_with_remaining, R.string.home_filter_settled)
                    Row(Modifier.padding(horizontal = 16.dp)) {
                        filters.forEachIndexed { i, res ->
                            val selected = (if (showVendors) (vendorFilter as SortOrder).ordinal else (balanceFilter as BalanceFilter).ordinal) == i
                            FilterChip(selected = selected, label = { Text(stringResource(res)) }, modifier = Modifier.padding(end = 8.dp),
                                onClick = {
                                    if (showVendors) vendorsVm.onFilterChange(SortOrder.entries[i])
                                    else customersVm.onFilterChange(BalanceFilter.entries[i])
                                })
                        }
                    }
                    val owed = if (showVendors) vendors.credit else customers.receivable
                    val owing = if (showVendors) vendors.payable else customers.payable
                    Row(Modifier.fillMaxWidth().padding(16.dp)) {
                        Column(Modifier.weight(1f)) {
                            Text(stringResource(R.string.home_balance_surplus), style = MaterialTheme.typography.labelMedium)
                            Text(AmountFormatter.formatAmount(owed, numerals), style = MaterialTheme.typography.titleMedium)
                        }
                        Column(Modifier.weight(1f)) {
                            Text(stringResource(R.string.home_balance_deficit), style = MaterialTheme.typography.labelMedium)
                            Text(AmountFormatter.formatAmount(owing, numerals), style = MaterialTheme.typography.titleMedium)
                        }
                    }
                    if (!showVendors && customers.dueCount > 0) {
                        TextButton(onClick = actions.drawer[1].second, modifier = Modifier.padding(horizontal = 8.dp)) {
                            Text(pluralStringResource(R.plurals.home_due_payments, customers.dueCount,
                                AmountFormatter.formatCount(customers.dueCount.toString(), numerals)))
                        }
                    }
                    if (crashPending) {
                        Card(Modifier.fillMaxWidth().padding(16.dp)) {
                            Text(stringResource(R.string.crash_prompt_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
                            Text(stringResource(R.string.crash_prompt_body), modifier = Modifier.padding(horizontal = 16.dp))
                            Row {
                                TextButton(onClick = actions.crashReport) { Text(stringResource(R.string.diagnostics_title)) }
                                TextButton(onClick = { crashFile.delete(); crashPending = false }) { Text(stringResource(R.string.action_close)) }
                            }
                        }
                    }
                    if (!showVendors && customers.showBackupReminder) {
                        Card(Modifier.fillMaxWidth().padding(16.dp)) {
                            Text(stringResource(R.string.home_backup_reminder), modifier = Modifier.padding(16.dp))
                            Row {
                                TextButton(onClick = actions.drawer[3].second) { Text(stringResource(R.string.backup_title)) }
                                TextButton(onClick = { customersVm.dismissBackupReminder() }) { Text(stringResource(R.string.action_close)) }
                            }
                        }
                    }
                    MaintenanceNoticeCard(actions.crashReport)
                    if ((showVendors && vendors.failed) || (!showVendors && customers.failed)) {
                        TextButton(onClick = { if (showVendors) vendorsVm.retry() else customersVm.retry() }) {
                            Text(stringResource(R.string.action_failed))
                        }
                    }
                    } }
                    if (showVendors) {
                        items(vendors.items.map { it as VendorSummaryRecord }, key = { it.vendor.id }) { row ->
                            HomeRow(row.vendor.name, row.balance, numerals) { actions.openVendor(row.vendor.id) }
                        }
                    } else {
                        items(customers.items.map { it as CustomerSummaryRecord }, key = { it.customer.id }) { row ->
                            // Overdue as the first commit's list marks it: days since the last activity (else the customer's creation) past the settings' threshold.
                            val days = DateFormatter.daysBetween(row.lastActivityAt ?: row.customer.createdAt, System.currentTimeMillis())
                            HomeRow(row.customer.name, row.balance, numerals, days.takeIf { DueChecker.isOverdue(row.balance, it, app.overdueThresholdDays) }) { actions.openCustomer(row.customer.id) }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun HomeRow(name: String, balance: Long, numerals: NumeralStyle, overdueDays: Int? = null, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(name) },
        supportingContent = overdueDays?.let { { Text(stringResource(R.string.customer_overdue_since, AmountFormatter.formatCount(it.toString(), numerals)), color = MaterialTheme.colorScheme.error) } },
        trailingContent = { Text(AmountFormatter.formatAmount(balance, numerals), style = MaterialTheme.typography.titleMedium) },
        modifier = Modifier.clickable(onClick = onClick),
    )
    HorizontalDivider()
}
