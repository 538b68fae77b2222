package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

/*
 * The home screen's slot and content lambdas (HomeScreenKt names them; their bodies are not in the
 * first commit): each draws, plainly, what its name and captured values say. The renamed lambda
 * classes hand the composer on through composeRoot; HomeScreenKt's own composables are called with
 * the composer adapter (wx1.wrap(currentComposer)).
 */

private fun draw(composer: Any?, changed: Any?, content: @Composable () -> Unit): Any {
    composeRoot(composer, changed as Int, content)
    return Unit
}

@Composable
private fun here(): wx1 = wx1.wrap(currentComposer)

@Composable
private fun numerals(): NumeralStyle = hr2.a.real.current as NumeralStyle

private fun action(block: () -> Unit): fw1 = object : fw1 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

private fun setter(block: (Any?) -> Unit): hw1 = object : hw1 {
    override fun m(a: Any?): Any? {
        block(a)
        return Unit
    }
}

object HomeParts {
    /** iq0 kind 29: one Tab per HomeTab; a click hands the tab to onClick. */
    @JvmStatic
    @Composable
    fun homeTabs(selected: HomeTab, onClick: hw1) {
        HomeTab.entries.forEach { tab ->
            Tab(
                selected = tab == selected, onClick = { onClick.invoke(tab) },
                text = { Text(stringResource(if (tab == HomeTab.CUSTOMERS) R.string.home_tab_customers else R.string.vendors_title)) },
            )
        }
    }

    /** cf0 kind 3: the sort/filter menu's icon (placeholder Icons.AutoMirrored.Filled.List), in the primary color when checked. */
    @JvmStatic
    @Composable
    fun sortFilterIcon(checked: Boolean) {
        Icon(
            Icons.AutoMirrored.Filled.List, contentDescription = stringResource(R.string.home_sort),
            tint = if (checked) MaterialTheme.colorScheme.primary else LocalContentColor.current,
        )
    }

    /** s22 kind 1: the backup reminder's text and its two actions (back up, close). */
    @JvmStatic
    @Composable
    fun backupReminder(scope: ColumnScope, backUp: fw1, dismiss: fw1) {
        Text(stringResource(R.string.home_backup_reminder), modifier = Modifier.padding(16.dp))
        Row {
            TextButton(onClick = { backUp.invoke() }) { Text(stringResource(R.string.backup_title)) }
            TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.action_close)) }
        }
    }

    /** r2 kind 8: a string resource as text. */
    @JvmStatic
    @Composable
    fun stringText(res: Int) {
        Text(stringResource(res))
    }
}

/** One slot of a home list row (0 name, 1 phone, 2 initial, 3 balance, under it the overdue mark). */
@Composable
private fun RowSlot(name: String, phone: String?, balance: Long, slot: Int, overdue: Boolean = false) {
    when (slot) {
        0 -> Text(name)
        1 -> if (!phone.isNullOrEmpty()) Text(phone)
        2 -> Box(Modifier.size(40.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape)) {
            Text(name.take(1), modifier = Modifier.padding(12.dp))
        }
        else -> Column(horizontalAlignment = Alignment.End) {
            Text(
                AmountFormatter.formatAmount(balance, numerals()), style = MaterialTheme.typography.titleMedium,
                color = Color(HomeScreenKt.balanceColor(balance, here()).toULong()),
            )
            if (overdue) Text(stringResource(R.string.transaction_overdue_mark), color = MaterialTheme.colorScheme.error)
        }
    }
}

/** screenScaffold's slots (kinds 0..3: headline, supporting, leading, trailing) for a customer row; its supporting text is the last activity's date. */
class e32(private val row: Text, private val kind: Int) : vw1 {
    override fun h(a: Any?, b: Any?): Any? = draw(a, b) {
        RowSlot(row.row.name, row.row.lastActivity, row.row.balance, kind, row.row.overdue)
    }
}

/** drawerContent's slots (kinds 0..3: headline, supporting, leading, trailing) for a vendor row. */
class g32(private val row: VendorHolder, private val kind: Int) : vw1 {
    override fun h(a: Any?, b: Any?): Any? = draw(a, b) {
        val v = row.row.vendor
        RowSlot(v.name, v.phone, row.row.balance, kind)
    }
}

/** Kind 5: homeCounts' surface content, the counts text. */
class m6(private val text: String, private val kind: Int) : vw1 {
    override fun h(a: Any?, b: Any?): Any? {
        check(kind == 5) { "m6 kind $kind has no body in the tree" }
        return draw(a, b) { Text(text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) }
    }
}

/** Kind 2: alertContent's icon. */
class s2(private val icon: Screen, private val kind: Int) : vw1 {
    override fun h(a: Any?, b: Any?): Any? {
        check(kind == 2) { "s2 kind $kind has no body in the tree" }
        return draw(a, b) { Icon(icon.real, contentDescription = null) }
    }
}

/** duePaymentsBanner's trailing content: the due text as a button. */
class v22(private val onClick: fw1, private val text: String) : vw1 {
    override fun h(a: Any?, b: Any?): Any? = draw(a, b) {
        TextButton(onClick = { onClick.invoke() }) { Text(text) }
    }
}

/** statCard's content: the label, then the first figure (secondBased) and/or the second (secondaryAmount); a click calls onPrimaryClick. */
class q22(
    private val showPrimary: Boolean, private val onPrimaryClick: fw1, private val showPrimaryOutstanding: Boolean,
    private val showSecondaryTotal: Boolean, private val label: String, private val primaryLabelRes: Int,
    private val secondaryLabelRes: Int, private val secondBased: Long, private val primaryAmount: Long,
    private val secondaryAmount: Long,
) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        Column(Modifier.fillMaxWidth().clickable { onPrimaryClick.invoke() }.padding(16.dp)) {
            Text(label, style = MaterialTheme.typography.titleMedium)
            if (showPrimary) {
                Text(stringResource(primaryLabelRes), style = MaterialTheme.typography.labelMedium)
                Text(AmountFormatter.formatAmount(secondBased, numerals()), style = MaterialTheme.typography.titleLarge)
            }
            if (showSecondaryTotal) {
                Text(stringResource(secondaryLabelRes), style = MaterialTheme.typography.labelMedium)
                Text(AmountFormatter.formatAmount(secondaryAmount, numerals()), style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

/**
 * actionSheet's content (BoxWithConstraints, its scope as LayoutScope): the first commit's drawer sheet,
 * SummaryCardContent(shown, slide direction, close label, dismiss, catalog, reminders, settings, backup,
 * help, about), the same ten values in the same order.
 */
class x22(
    private val show: Boolean, private val direction: Int, private val closeLabel: String, private val onDismiss: fw1,
    private val catalog: fw1, private val reminders: fw1, private val settings: fw1, private val backup: fw1,
    private val help: fw1, private val about: fw1,
) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = SummaryCardContent(
        show, direction, closeLabel, call(onDismiss), call(catalog), call(reminders), call(settings), call(backup), call(help), call(about),
    ).compose(a, b, c)
}

private fun call(action: fw1): Callback0 = object : Callback0 {
    override fun invoke(): Any? = action.invoke()
}

/** The drawer sheet's scrim (fades with it): a tap dismisses; title is its click label (close). */
class HomeHeaderContent(private val title: String, private val leading: Callback0) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable(onClickLabel = title) { leading.invoke() })
    }
}

/**
 * The drawer sheet itself (slides with it), width dp wide: the drawer's entries (HomeScreenKt.catalogTitles:
 * catalog, reminders, settings, backup, help, about) under their sections (drawerSections: work, app, support,
 * two entries each); an entry runs its action.
 */
class SummaryCardBody(
    private val width: Float, private val catalog: Callback0, private val reminders: Callback0, private val settings: Callback0,
    private val backup: Callback0, private val help: Callback0, private val about: Callback0,
) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        Surface(Modifier.fillMaxHeight().width(width.dp)) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                val actions = listOf(catalog, reminders, settings, backup, help, about)
                HomeScreenKt.drawerSections.forEachIndexed { s, section ->
                    HomeScreenKt.sectionTitle(section as Int, s > 0, here(), 0, 0)
                    for (i in 2 * s until 2 * s + 2) {
                        NavigationDrawerItem(
                            label = { Text(stringResource(HomeScreenKt.catalogTitles[i] as Int)) }, selected = false,
                            onClick = { actions[i].invoke() }, modifier = Modifier.padding(horizontal = 12.dp),
                        )
                    }
                }
            }
        }
    }
}

/** The floating button: a new customer (customers shown) or a new vendor; expanded while the list is at its top. */
class ht3(private val showCustomers: Boolean, private val newCustomer: fw1, private val newVendor: fw1, private val listState: rl2) : vw1 {
    override fun h(a: Any?, b: Any?): Any? = draw(a, b) {
        ExtendedFloatingActionButton(
            onClick = { if (showCustomers) newCustomer.invoke() else newVendor.invoke() },
            expanded = listState.real.firstVisibleItemIndex == 0,
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            text = { Text(stringResource(if (showCustomers) R.string.customer_new_title else R.string.vendor_new_title)) },
        )
    }
}

private val customerFilterLabels = listOf(R.string.home_filter_all, R.string.home_filter_with_remaining, R.string.home_filter_settled)
private val vendorFilterLabels = listOf(R.string.home_filter_all, R.string.vendors_filter_with_balance, R.string.vendors_filter_settled)

private fun sortLabel(name: String): Int = when (name) {
    "RECENT" -> R.string.home_sort_recent
    "NAME" -> R.string.home_sort_name
    else -> R.string.home_sort_balance
}

/**
 * The top bar: title (customers or vendors), the drawer button, reminders; the due-payments banner while
 * customers have a bill past due (the reminders' overdue query; a tap opens reminders); with rows, the search
 * field (a submitted search is reported) and the filter/sort menu (HomeScreenKt.listSection) of the list shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
class p32(
    private val scrollBehavior: jf1, private val hasItems: Boolean, private val showCustomers: Boolean,
    private val customerQuery: String, private val vendorQuery: String, private val onCustomerQueryChange: hw1,
    private val onVendorQueryChange: hw1, private val onReportSearch: fw1, private val currencyCode: String,
    private val openActionSheet: fw1, private val customerState: CustomerListState, private val viewNotes: fw1,
    private val onCustomerFilterChange: hw1, private val onCustomerSortChange: hw1, private val vendorState: VendorListState,
    private val onVendorFilterChange: hw1, private val onVendorSortChange: hw1,
) : vw1 {
    override fun h(a: Any?, b: Any?): Any? = draw(a, b) {
        Column {
            TopAppBar(
                title = { Text(stringResource(if (showCustomers) R.string.customers_title else R.string.vendors_title)) },
                navigationIcon = {
                    IconButton(onClick = { openActionSheet.invoke() }) { Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.action_more)) }
                },
                actions = {
                    IconButton(onClick = { viewNotes.invoke() }) { Icon(Icons.Filled.Notifications, contentDescription = stringResource(R.string.reminders_title)) }
                },
                scrollBehavior = scrollBehavior.real,
            )
            if (customerState.dueCount > 0) HomeScreenKt.duePaymentsBanner(customerState.dueCount, viewNotes, null, here(), 0)
            if (hasItems) {
                Row(Modifier.padding(horizontal = 16.dp)) {
                    OutlinedTextField(
                        value = if (showCustomers) customerQuery else vendorQuery,
                        onValueChange = { if (showCustomers) onCustomerQueryChange.invoke(it) else onVendorQueryChange.invoke(it) },
                        label = { Text(stringResource(R.string.home_search_hint)) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { if (showCustomers) onReportSearch.invoke() }),
                        modifier = Modifier.weight(1f),
                    )
                    val labels = if (showCustomers) customerFilterLabels else vendorFilterLabels
                    HomeScreenKt.listSection(
                        false,
                        if (showCustomers) BalanceFilter.entries else SortOrder.entries.toList(), null,
                        object : hw1 { override fun m(a: Any?): Any? = labels[(a as Enum<*>).ordinal] },
                        if (showCustomers) onCustomerFilterChange else onVendorFilterChange,
                        if (showCustomers) Label.entries else FilterOption.entries.toList(), null,
                        object : hw1 { override fun m(a: Any?): Any? = sortLabel((a as Enum<*>).name) },
                        if (showCustomers) onCustomerSortChange else onVendorSortChange,
                        here(), 0,
                    )
                }
            }
        }
    }
}

/** listSection's menu: the filter items, a divider, the sort items; a choice is handed on and the menu closes. */
class a32(
    private val filterItems: List<*>, private val sortItems: List<*>, private val onFilter: hw1, private val filterLabel: hw1,
    private val menu: m23, private val selectedFilter: Any?, private val onSort: hw1, private val sortLabel: hw1,
    private val selectedSort: Any?,
) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        Column {
            MenuItems(filterItems, selectedFilter, filterLabel, onFilter)
            HorizontalDivider()
            MenuItems(sortItems, selectedSort, sortLabel, onSort)
        }
    }

    @Composable
    private fun MenuItems(items: List<*>, selected: Any?, label: hw1, onChoose: hw1) {
        items.forEach { item ->
            DropdownMenuItem(
                text = { Text(stringResource(label.invoke(item) as Int)) },
                onClick = {
                    onChoose.invoke(item)
                    menu.setValue(false)
                },
                trailingIcon = if (item == selected) ({ Icon(Icons.Filled.Check, contentDescription = null) }) else null,
            )
        }
    }
}

/**
 * The list under the top bar: the tabs (vendors on), the counts, the summary card (a click switches
 * between the net figure and owed/owing) with its balance, the crash notice, a failure with its retry,
 * then ReminderContentBuilder's rows: the backup reminder, the maintenance notice, a placeholder and the
 * rows of the list shown (a click opens the customer / vendor).
 */
class q32(
    private val showCustomers: Boolean, private val customerState: CustomerListState, private val vendorState: VendorListState,
    private val onCustomerRetry: fw1, private val onVendorRetry: fw1, private val scrollConnection: r12,
    private val currencyCode: String, private val selectedItem: m23, private val vendorsEnabled: Boolean,
    private val selectedTab: m23, private val listState: rl2, private val viewBackup: fw1, private val onDismissBackupReminder: fw1,
    private val diagnosticsState: DiagnosticsState?, private val onDiagnosticsChoice: hw1, private val onDiagnosticsChange: hw1,
    private val openCustomer: hw1, private val openVendor: hw1,
) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        val notice = rememberMaintenanceNotice { onDiagnosticsChoice.invoke(true) }
        LazyColumn(Modifier.fillMaxSize(), state = listState.real, contentPadding = a as PaddingValues) {
            if (vendorsEnabled) {
                item { HomeScreenKt.tabItem(selectedTab.value as HomeTab, setter { selectedTab.setValue(it) }, null, here(), 0) }
            }
            item { HomeScreenKt.homeCounts(customerState.count, vendorState.count, vendorsEnabled, null, here(), 0) }
            item {
                val owed = if (showCustomers) customerState.receivable else vendorState.credit
                val owing = if (showCustomers) customerState.payable else vendorState.payable
                val split = selectedItem.value as Boolean
                HomeScreenKt.statCard(
                    stringResource(if (showCustomers) R.string.customers_title else R.string.vendors_title), owed, owing,
                    R.string.home_balance_surplus, R.string.home_balance_deficit, true,
                    action { selectedItem.setValue(!split) }, unnamed.Modifier.of(Modifier.padding(16.dp)), !split, split, here(), 0,
                )
                HomeScreenKt.balanceSummary(owed - owing, false, null, here(), 0)
            }
            if (diagnosticsState == DiagnosticsState.CRASH) {
                item {
                    HomeScreenKt.alertContent(R.string.crash_prompt_body, Screen(Icons.Filled.Warning), action { onDiagnosticsChange.invoke(Unit) }, here(), 0)
                    TextButton(onClick = { onDiagnosticsChoice.invoke(true) }) { Text(stringResource(R.string.diagnostics_title)) }
                }
            }
            if ((showCustomers && customerState.failed) || (!showCustomers && vendorState.failed)) {
                item {
                    TextButton(onClick = { if (showCustomers) onCustomerRetry.invoke() else onVendorRetry.invoke() }) {
                        HomeScreenKt.labelText(R.string.action_failed, 0, here())
                    }
                }
            }
            // The backup reminder and the maintenance notice (customers shown), a placeholder, then the rows of the list shown.
            if (showCustomers) {
                ReminderContentBuilder(customerState, notice.notice, true, null, call(viewBackup), call(onDismissBackupReminder),
                    notice.action, notice.dismiss, customerRow, null)
            } else {
                ReminderContentBuilder(noReminder, null, false, PagedResults(vendorState.items, vendorState.count, vendorState.isLoading),
                    call(viewBackup), call(onDismissBackupReminder), notice.action, notice.dismiss, null, vendorRow)
            }.apply(ListScope.of(this))
        }
    }

    private val customerRow = Mapper { row ->
        object : vw1 {
            override fun h(a: Any?, b: Any?): Any? = draw(a, b) {
                HomeScreenKt.screenScaffold(Text(row as CodeHolder), action { openCustomer.invoke(row.a) }, null, here(), 0)
            }
        }
    }

    private val vendorRow = Mapper { row ->
        object : vw1 {
            override fun h(a: Any?, b: Any?): Any? = draw(a, b) {
                HomeScreenKt.drawerContent(VendorHolder(row as VendorSummaryRecord), action { openVendor.invoke(row.vendor.id) }, null, here(), 0)
            }
        }
    }

    private companion object {
        /** The vendors tab's reminder part: no backup reminder. */
        val noReminder = ReceiptState(emptyList<Any>(), 0, false, false)
    }
}

/**
 * The archive snackbar effect (LaunchedEffect block): with an archived customer (kind 2) or vendor
 * (kind 3), its saved value is reset (onShown) and the snackbar offers undo, which makes it active again.
 */
class bf1(
    private val target: Any?, private val host: xe4, private val text: String, private val undo: String,
    private val model: Any?, private val onShown: fw1, unused: Any?, private val kind: Int,
) : vw1 {
    private val block: suspend (Any?) -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(a, b)

    private suspend fun run() {
        if (target == null) return
        check(kind == 2 || kind == 3) { "bf1 kind $kind has no body in the tree" }
        // Marked seen once the message is answered: marking clears the record this effect is keyed on, which would
        // cancel the message (and its undo) at the next frame.
        val result = host.real.showSnackbar(text, undo)
        onShown.invoke()
        if (result != SnackbarResult.ActionPerformed) return
        if (kind == 2) {
            (model as ReceiptViewModel).restoreCustomer((target as Customer).id)
        } else {
            (model as VendorListViewModel).restoreVendor((target as Vendor).id)
        }
    }
}

/** The failure snackbar effect: each time the customer (kind 4) or vendor (kind 5) list fails to load, the message is shown. */
class zp1(private val model: Any?, private val host: xe4, private val message: String, unused: Any?, private val kind: Int) : vw1 {
    private val block: suspend (Any?) -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(a, b)

    private suspend fun run() {
        check(kind == 4 || kind == 5) { "zp1 kind $kind has no body in the tree" }
        if (kind == 4) {
            (model as ReceiptViewModel).uiState.collect { if (it.failed) host.real.showSnackbar(message) }
        } else {
            (model as VendorListViewModel).uiState.collect { if (it.failed) host.real.showSnackbar(message) }
        }
    }
}

/** The backup reminder row (kind 0): a card with the reminder and its two actions. */
class BackupReminderContent(private val action: Callback0, private val dismiss: Callback0, private val kind: Int) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(16.dp)) { HomeParts.backupReminder(this, action, dismiss) }
    }
}

/** The maintenance row (kind 3): the notice's text, its action (action.apply) and close (dismiss.apply). */
class MaintenanceContent(private val notice: MaintenanceNotice, private val action: Mapper, private val dismiss: Mapper, private val kind: Int) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        val update = notice.kind == PromptKind.UPDATE_CHECK
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(if (update) R.string.maintenance_update_body else R.string.maintenance_report_body), modifier = Modifier.padding(16.dp))
            Row {
                TextButton(onClick = { action.apply(notice) }) {
                    Text(stringResource(if (update) R.string.update_check_title else R.string.diagnostics_title))
                }
                TextButton(onClick = { dismiss.apply(notice) }) { Text(stringResource(R.string.action_close)) }
            }
        }
    }
}

/** The empty list's placeholder (kind 0). */
class EmptyStateContent(private val kind: Int, private val compact: Boolean) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        Text(stringResource(R.string.home_empty), modifier = Modifier.padding(16.dp))
    }
}

/** The placeholder when a search or filter matches nothing (kind 2). */
class NoResultsContent(private val kind: Int, private val state: ReceiptState, private val compact: Boolean) : ww1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any? = draw(b, c) {
        Text(stringResource(R.string.home_no_results), modifier = Modifier.padding(16.dp))
    }
}
