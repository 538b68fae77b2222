/*
 * Compose pieces for the customer ledger screen, plus the suspend handlers that connect it to
 * CustomerDetailViewModel. Sheets hand their actions to rememberHideSheetThen, so the sheet
 * finishes hiding before an edit, void, share or message choice runs. The list body, rows and
 * dialogs draw uiState and forward taps as callbacks. collectCustomerEvents turns the view model's
 * one-off events into started activities or snackbars, and voidWithUndo, showSavedEntrySnackbar
 * and callCustomer each pair a view model call with a snackbar or an intent. ScheduledDelay
 * supplies a coroutine Delay backed by a single daemon thread.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

// The pieces TransactionScreens.kt (the customer screen) names: dialogs, sheets, rows, bars and the
// event handling between CustomerDetailViewModel and the screen.

/** A labelled value in a confirmation dialog; wasValue shows the value before an edit. */
data class ConfirmField(val label: String, val value: String, val wasValue: String?)

/** A revision as the history sheet lists it: when, the amount it had, and why it was recorded. */
data class RevisionSummary(val id: Long, val editedAt: String, val before: Long, val after: RevisionReason)

/**
 * These give RevisionRow the property names RevisionSummary uses (editedAt, before, after), read
 * from whenLabel, amount and reason.
 */
val RevisionRow.editedAt: String get() = whenLabel
val RevisionRow.before: Long get() = amount
val RevisionRow.after: RevisionReason get() = reason

/** A small count or mark shown on an action button. */
data class BadgeIcon(val text: String)

/** Haptic or sound feedback after a save (none by default). */
val LocalFeedback = staticCompositionLocalOf<(() -> Unit)?> { null }

/**
 * Each delay schedules a resume of the continuation after timeMillis on one shared thread, so all
 * delays made through this object queue on that thread.
 */
@OptIn(InternalCoroutinesApi::class)
private object ScheduledDelay : Delay {
    /**
     * The thread is a daemon, so pending delays never keep the JVM from exiting.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "delay").apply { isDaemon = true } }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val task = executor.schedule({ continuation.resume(Unit) }, timeMillis, TimeUnit.MILLISECONDS)
        // Cancelling the coroutine cancels the queued task. Without this, a cancelled delay would
        // stay scheduled until its time came. cancel(false) does not interrupt a resume that is
        // already running.
        continuation.invokeOnCancellation { task.cancel(false) }
    }
}

/**
 * Every read returns the same ScheduledDelay instance, so all callers share its one thread.
 */
@OptIn(InternalCoroutinesApi::class)
val fallbackDelay: Delay get() = ScheduledDelay

@Composable
fun ledgerCardBorder(): BorderStroke = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)

@Composable
fun ledgerCardColors(): CardColors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow)

/**
 * True once the list has moved off its very top: any item past the first, or the first item offset
 * by even one pixel.
 */
@Composable
fun rememberIsScrolled(listState: LazyListState): Boolean {
    // derivedStateOf makes readers recompose only when this boolean flips, not on every offset
    // change. Keying remember on listState rebuilds it when a different state object is passed in.
    val scrolled = remember(listState) {
        derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 }
    }
    return scrolled.value
}

/** Hides the sheet, then runs the action and onHidden (which removes the sheet). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberHideSheetThen(sheetState: SheetState, onHidden: () -> Unit): (() -> Unit) -> Unit {
    val scope = rememberCoroutineScope()
    // The returned function takes the action to run after hiding. invokeOnCompletion fires whether
    // hide() finishes or its job is cancelled, for example when the scope leaves composition. So
    // onHidden and the action still run when the hide animation is cut short, with onHidden first.
    return { action ->
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            onHidden()
            action()
        }
    }
}

@Composable
fun ConfirmDialog(
    title: String,
    confirmLabel: String,
    details: List<ConfirmField>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String?,
    destructive: Boolean,
) {
    // Tapping outside the dialog and the cancel button both call onDismiss. When message is
    // present it comes above the fields, and each field with a wasValue gets a second line through
    // revision_was.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (message != null) Text(message)
                for (field in details) {
                    Text("${field.label}: ${field.value}")
                    if (field.wasValue != null) Text(stringResource(R.string.revision_was, field.wasValue))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                // The confirm label takes the error color when destructive is true, and the
                // primary color otherwise.
                Text(confirmLabel, color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    )
}

/** Shares a stored photo (files/photos/<name>) as image/jpeg through the app's FileProvider (ContextAction mode 0). */
fun shareImage(context: Context, image: String) {
    ContextAction(context, 0).apply(image)
}

/** The customer's photo (as the first commit's card shows it beside the name, 56 dp); nothing when unreadable. */
@Composable
fun customerPhoto(context: Context, path: String) {
    // Draws nothing while the photo is missing or unreadable, so the summary column just skips it.
    val bitmap = rememberPhoto(context, path)
    if (bitmap != null) Image(bitmap.asImageBitmap(), stringResource(R.string.photo_title), Modifier.size(56.dp))
}

/** A stored photo (files/photos/<name>) decoded, or null when unreadable. */
@Composable
private fun rememberPhoto(context: Context, path: String) = remember(path) {
    // runCatching turns a missing file or a read error into null, and decodeByteArray also gives
    // null for bytes it cannot decode. remember(path) keeps the result until path changes, so the
    // file is read once per path rather than on every recomposition.
    runCatching { PhotoFiles.fileFor(context, path).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull()
}

/** The settings' numeral style, as the main content provides it (hr2.a). */
@Composable
fun ledgerNumerals(): NumeralStyle = hr2.a.real.current as NumeralStyle

/** An entry's photo (files/photos/<name>), named by its file name; nothing when unreadable. */
@Composable
fun ImageViewer(images: List<String>, index: Int, onShare: (String) -> Unit, onClose: () -> Unit) {
    // coerceIn clamps an out-of-range index to the first or last photo. For example, index 5 with
    // three images shows images[2]. An empty list makes the range 0..-1, which coerceIn rejects
    // with IllegalArgumentException, so callers must pass at least one image.
    val image = images[index.coerceIn(0, images.size - 1)]
    val bitmap = rememberPhoto(LocalContext.current, image)
    // The file name also serves as the image's content description. Share passes that same name to
    // onShare.
    AlertDialog(
        onDismissRequest = onClose,
        text = { if (bitmap != null) Image(bitmap.asImageBitmap(), image, Modifier.fillMaxWidth()) },
        confirmButton = { TextButton(onClick = { onShare(image) }) { Text(stringResource(R.string.action_share_receipt)) } },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.action_close)) } },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerTopBar(
    uiState: CustomerDetailUiState,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    menuExpanded: Boolean,
    onMenuExpandedChange: (Boolean) -> Unit,
    onEditCustomer: () -> Unit,
    onOpenStatement: () -> Unit,
    onShowVoidedChange: (Boolean) -> Unit,
    onArchiveClick: () -> Unit,
) {
    // The overflow menu's open state is held by the caller, and every item first closes the menu
    // through onMenuExpandedChange(false) and then runs its action.
    TopAppBar(
        title = { Text(uiState.customerName) },
        navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } },
        actions = {
            TextButton(onClick = onEditCustomer) { Text(stringResource(R.string.action_edit)) }
            Box {
                TextButton(onClick = { onMenuExpandedChange(true) }) { Text(stringResource(R.string.action_more)) }
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { onMenuExpandedChange(false) }) {
                    DropdownMenuItem(text = { Text(stringResource(R.string.customer_message_log)) },
                        onClick = { onMenuExpandedChange(false); onOpenStatement() })
                    // The checkbox only mirrors uiState.showVoided: with onCheckedChange null it
                    // takes no taps itself. Tapping the row asks for the opposite value, e.g. true
                    // when voided entries are hidden.
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.transaction_show_voided)) },
                        leadingIcon = { Checkbox(checked = uiState.showVoided, onCheckedChange = null) },
                        onClick = { onMenuExpandedChange(false); onShowVoidedChange(!uiState.showVoided) })
                    DropdownMenuItem(text = { Text(stringResource(R.string.customer_archive)) },
                        onClick = { onMenuExpandedChange(false); onArchiveClick() })
                }
            }
        },
    )
}

@Composable
fun EntryActionBar(uiState: CustomerDetailUiState, onNewEntry: (EntryKind, Long?) -> Unit) {
    // Both buttons take equal width, and each passes null as the second argument, so the new entry
    // starts without that value.
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onNewEntry(EntryKind.DEBIT, null) }, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.entry_debit_title))
        }
        Button(onClick = { onNewEntry(EntryKind.CREDIT, null) }, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.customer_payment))
        }
    }
}

/** The summary card's content: balance, last payment, overdue mark and the call / SMS / WhatsApp buttons. */
@Composable
fun CustomerSummary(
    showActions: Boolean,
    uiState: CustomerDetailUiState,
    onOpenStatement: () -> Unit,
    showSettled: Boolean,
    context: Context,
    onCallCustomer: () -> Unit,
    onChannelSelected: (PhoneChannel) -> Unit,
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        uiState.photoPath?.let { customerPhoto(context, it) }
        // The balance and the settled total are both formatted in the user's chosen numeral style.
        Text(formatAmount(uiState.balance, ledgerNumerals()), style = MaterialTheme.typography.headlineMedium)
        // With showSettled, this line always shows a total of zero rather than the balance.
        if (showSettled) Text(stringResource(R.string.share_statement_total_label) + " " + formatAmount(0L, ledgerNumerals()))
        uiState.lastPaymentAt?.let { Text(stringResource(R.string.customer_last_payment_label) + ": " + it) }
        if (uiState.overdue) Text(stringResource(R.string.transaction_overdue_mark), color = MaterialTheme.colorScheme.error)
        // showActions false removes the whole button row. CustomerLedgerBody sets it false once
        // the list is scrolled.
        if (showActions) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The icons of the first commit's card (LedgerRowContent 0): call, SMS and WhatsApp's own drawable.
                LabeledActionButton(stringResource(R.string.customer_call), onCallCustomer, zj6.b().real)
                // SMS and WhatsApp both go through onChannelSelected with their MessageChannel,
                // while call and statement have their own callbacks.
                LabeledActionButton(stringResource(R.string.customer_sms), { onChannelSelected(MessageChannel.SMS) }, qi6.d().real)
                LabeledActionButton(stringResource(R.string.customer_whatsapp), { onChannelSelected(MessageChannel.WHATSAPP) },
                    ImageVector.vectorResource(R.drawable.ic_whatsapp))
                LabeledActionButton(stringResource(R.string.customer_statement), onOpenStatement, Icons.AutoMirrored.Filled.List)
            }
        }
    }
}

@Composable
fun ActionButtonContent(badge: BadgeIcon?, text: String, icon: ImageVector?) {
    // An icon takes precedence over text. Without an icon, the badge text shows, falling back to
    // text when badge is null.
    if (icon != null) Icon(icon, contentDescription = text) else Text(badge?.text ?: text)
}

@Composable
fun CustomerLedgerBody(
    uiState: CustomerDetailUiState,
    isScrolled: Boolean,
    onNewEntry: (EntryKind, Long?) -> Unit,
    onSendMessage: (PhoneChannel, MessageKind) -> Unit,
    onCallCustomer: () -> Unit,
    listState: LazyListState,
    expandedTransactionId: Long?,
    onExpandedChange: (Long?) -> Unit,
    onTransactionClick: (TransactionSummary) -> Unit,
    onOpenImages: (List<String>, Int) -> Unit,
    contentPadding: PaddingValues,
) {
    LazyColumn(state = listState, contentPadding = contentPadding, modifier = Modifier.fillMaxSize()) {
        // The status card is always the first list item. Its statement action is fixed to SMS, and
        // its buttons show only while the list sits at its top.
        item {
            // The statement button sends the statement message by SMS, the channel the card always offers.
            CustomerStatusCard(uiState, onOpenStatement = { onSendMessage(MessageChannel.SMS, MessageKind.STATEMENT) },
                onSendMessage = onSendMessage, onCallCustomer = onCallCustomer,
                showActions = !isScrolled)
        }
        // The no-activity text waits until loading is false, so it does not appear while the
        // transactions are still being read.
        if (uiState.transactions.isEmpty() && !uiState.loading) {
            item { InfoText(stringResource(R.string.share_statement_no_activity)) }
        }
        // Rows are keyed by transaction id, so a row keeps its state when other entries are added
        // or removed. A long press toggles expandedTransactionId: on the expanded row it collapses
        // to null, and on another row it moves there, so at most one row shows the full date.
        items(uiState.transactions, key = { it.id }) { t ->
            TransactionSubtitle(
                transaction = t,
                showFullDate = expandedTransactionId == t.id,
                onClick = { onTransactionClick(t) },
                onLongClick = { onExpandedChange(if (expandedTransactionId == t.id) null else t.id) },
                onAttachmentClick = { index -> onOpenImages(t.photos, index) },
            )
        }
    }
}

@Composable
fun TransactionRowFrame(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TransactionRowContent(
    transaction: TransactionSummary,
    isDebit: Boolean,
    subtitle: String,
    showFullDate: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onAttachmentClick: (Int) -> Unit,
) {
    // A tap runs onClick and a long press runs onLongClick. The headline's debit or credit title
    // comes from isDebit, not from the transaction.
    ListItem(
        modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick),
        headlineContent = {
            Text(stringResource(if (isDebit) R.string.entry_debit_title else R.string.entry_credit_title) + "  " + formatAmount(transaction.amount, ledgerNumerals()))
        },
        supportingContent = { Text(subtitle) },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                transaction.note?.let { Text(it) }
                if (transaction.photos.isNotEmpty()) {
                    // The button always opens the first photo (index 0). Its count is localized,
                    // so three photos show as 3 written in the chosen digit style.
                    TextButton(onClick = { onAttachmentClick(0) }) { Text(DigitLocalizer.localize(transaction.photos.size.toString(), ledgerNumerals()) + " ▣") }
                }
            }
        },
    )
}

@Composable
fun TransactionActionsSheet(
    transaction: TransactionSummary,
    hideSheetThen: (() -> Unit) -> Unit,
    onEdit: (TransactionSummary) -> Unit,
    onShareReceipt: (Long) -> Unit,
    onShowRevisions: (Long?) -> Unit,
    onUnvoid: (Long) -> Unit,
    onVoid: (TransactionSummary) -> Unit,
) {
    // Each action goes through hideSheetThen, so it runs only after the sheet has hidden or its
    // hide was cut short. A voided entry offers share, history and restore; a live one offers
    // edit, share, history and void.
    Column(Modifier.padding(bottom = 24.dp)) {
        if (!transaction.voided) {
            TopBarWithActionsText(stringResource(R.string.transaction_edit)) { hideSheetThen { onEdit(transaction) } }
        }
        TopBarWithActionsText(stringResource(R.string.action_share_receipt)) { hideSheetThen { onShareReceipt(transaction.id) } }
        TopBarWithActionsText(stringResource(R.string.transaction_history)) { hideSheetThen { onShowRevisions(transaction.id) } }
        if (transaction.voided) {
            TopBarWithActionsText(stringResource(R.string.transaction_restore)) { hideSheetThen { onUnvoid(transaction.id) } }
        } else {
            // Void receives the whole summary, while restore, share and history receive only the
            // id.
            TopBarWithActionsText(stringResource(R.string.transaction_void)) { hideSheetThen { onVoid(transaction) } }
        }
    }
}

@Composable
private fun TopBarWithActionsText(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RevisionsSheet(revisions: List<RevisionSummary>, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.revision_title), style = MaterialTheme.typography.titleMedium)
            if (revisions.isEmpty()) Text(stringResource(R.string.revision_empty))
            for (r in revisions) {
                // Any reason name other than VOID or RESTORE is labelled as an edit.
                val reason = when (r.after.name()) {
                    "VOID" -> R.string.revision_void
                    "RESTORE" -> R.string.revision_restore
                    else -> R.string.revision_edit
                }
                Text(stringResource(reason) + " · " + r.editedAt)
                // Each revision shows its before value, which is the amount the revision holds,
                // formatted in the chosen numerals.
                Text(stringResource(R.string.revision_was, formatAmount(r.before, ledgerNumerals())), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

@Composable
fun MessageKindOptions(channel: PhoneChannel, hideSheetThen: (() -> Unit) -> Unit, onSelect: (MessageKind) -> Unit) {
    Column(Modifier.padding(bottom = 24.dp)) {
        // Any channel other than SMS gets the WhatsApp title.
        Text(
            stringResource(if (channel == MessageChannel.SMS) R.string.message_choice_title_sms else R.string.message_choice_title_whatsapp),
            style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp),
        )
        // Three choices in a fixed order, each a kind with its title and help text. Picking one
        // hides the sheet first and then calls onSelect with that kind.
        val options = listOf(
            Triple(MessageKind.REMINDER, R.string.message_choice_reminder, R.string.message_choice_reminder_help),
            Triple(MessageKind.STATEMENT, R.string.message_choice_statement, R.string.message_choice_statement_help),
            Triple(MessageKind.BLANK, R.string.message_choice_blank, R.string.message_choice_blank_help),
        )
        for ((kind, title, help) in options) {
            ListItem(
                modifier = Modifier.combinedClickableCompat { hideSheetThen { onSelect(kind) } },
                headlineContent = { Text(stringResource(title)) },
                supportingContent = { Text(stringResource(help)) },
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
private fun Modifier.combinedClickableCompat(onClick: () -> Unit): Modifier = combinedClickable(onClick = onClick)

/** Starts an activity; false when no app can take it. */
private fun tryStart(context: Context, intent: Intent): Boolean = try {
    // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity. Only
    // ActivityNotFoundException becomes false; any other exception propagates to the caller.
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    true
} catch (e: ActivityNotFoundException) {
    false
}

suspend fun collectCustomerEvents(
    viewModel: CustomerDetailViewModel,
    onNavigate: (Long, String) -> Unit,
    context: Context,
    snackbarHostState: SnackbarHostState,
    noAppMessage: String,
    noNumberMessage: String,
    voidRefusedMessage: String,
    failedMessage: String,
) {
    // Suspends for as long as events are collected. Each showSnackbar suspends until its snackbar
    // goes away, so later events wait behind it. A StartIntent no app can take and a ShareText
    // that throws ActivityNotFoundException both show noAppMessage. RestoreRefused reads its text
    // from resources here, while the other messages are passed in.
    viewModel.events.collect { event ->
        when (event) {
            is CustomerEvent.StartIntent -> if (!tryStart(context, event.intent)) snackbarHostState.showSnackbar(noAppMessage)
            is CustomerEvent.ShareText -> try {
                IconDefaults.shareText(context, event.text, event.phone)
            } catch (e: ActivityNotFoundException) {
                snackbarHostState.showSnackbar(noAppMessage)
            }
            // Archived: back to home, which offers to undo it.
            is CustomerEvent.Archived -> onNavigate(viewModel.customerId, event.name)
            CustomerEvent.NoNumber -> snackbarHostState.showSnackbar(noNumberMessage)
            CustomerEvent.NoApp -> snackbarHostState.showSnackbar(noAppMessage)
            CustomerEvent.VoidRefused -> snackbarHostState.showSnackbar(voidRefusedMessage)
            CustomerEvent.RestoreRefused -> snackbarHostState.showSnackbar(context.getString(R.string.transaction_restore_refused))
            CustomerEvent.Failed -> snackbarHostState.showSnackbar(failedMessage)
        }
    }
}

/** After an entry is saved: a snackbar naming it, whose action shares its receipt. */
suspend fun showSavedEntrySnackbar(
    savedEntry: SavedEntryResult?,
    savedDebitMessage: String,
    savedCreditMessage: String,
    snackbarHostState: SnackbarHostState,
    undoLabel: String,
    shareReceiptLabel: String,
    feedback: (() -> Unit)?,
    viewModel: CustomerDetailViewModel,
    onSavedEntryShown: () -> Unit,
    latestEntry: () -> SavedEntryResult?,
) {
    // A null entry means there is nothing to announce. When there is an entry, the optional
    // feedback runs once, before the snackbar appears.
    if (savedEntry == null) return
    feedback?.invoke()
    // Any type other than DEBIT gets the credit message.
    val message = if (savedEntry.type == TransactionType.DEBIT) savedDebitMessage else savedCreditMessage
    // Cleared once it has shown (clearing it earlier restarts the screen's LaunchedEffect(savedEntry), which would cancel the
    // snackbar), or once the screen is left with it up, so coming back does not show it again. A newer entry cancels this
    // run and is the route's latest saved entry then, so that run clears nothing.
    val result = try {
        snackbarHostState.showSnackbar(message, shareReceiptLabel, duration = SnackbarDuration.Long)
    } catch (e: CancellationException) {
        if (latestEntry() == savedEntry) onSavedEntryShown()
        // Rethrowing keeps the cancellation in effect, so this coroutine still ends after the
        // conditional clear.
        throw e
    }
    // The receipt is shared only when the snackbar's action was pressed. A dismissal or timeout
    // just marks the entry as shown.
    if (result == SnackbarResult.ActionPerformed) viewModel.shareReceipt(savedEntry.id)
    onSavedEntryShown()
}

/** Voids after the confirm dialog, then offers an undo that restores the entry. */
suspend fun voidWithUndo(
    viewModel: CustomerDetailViewModel,
    transaction: TransactionSummary,
    snackbarHostState: SnackbarHostState,
    voidedMessage: String,
    undoLabel: String,
) {
    // A false result from voidTransaction ends here without a snackbar.
    if (!viewModel.voidTransaction(transaction.id)) return
    val result = snackbarHostState.showSnackbar(voidedMessage, undoLabel, duration = SnackbarDuration.Long)
    // Pressing undo restores the entry by id through unvoidTransaction. Any other result,
    // including a timeout, leaves it voided.
    if (result == SnackbarResult.ActionPerformed) viewModel.unvoidTransaction(transaction.id)
}

/** Opens the dialer with the customer's number. */
suspend fun callCustomer(viewModel: CustomerDetailViewModel, context: Context, snackbarHostState: SnackbarHostState, noNumberMessage: String) {
    // When phoneToCall gives null, this returns silently with no snackbar.
    val phone = viewModel.phoneToCall() ?: return
    // The raw phone string becomes a tel: URI for the dialer. If no app can take it,
    // noNumberMessage is shown.
    if (!tryStart(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))) snackbarHostState.showSnackbar(noNumberMessage)
}
