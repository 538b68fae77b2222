/*
 * Compose UI for a customer ledger screen, plus coroutine and duration helpers.
 * TransactionDetailScreen collects the view model's state flows and hands plain values and
 * callbacks to TransactionDetailContent, which holds only local UI state. That local state opens
 * the overlays on top of the Scaffold: the image viewer, the archive dialog, the transaction
 * actions sheet, the void confirmation and the revisions sheet. Voiding takes two steps: the
 * actions sheet stores a pending transaction, and only the confirmation dialog launches the
 * suspend onVoid. Smaller composables build the headers, the status card and the row subtitles,
 * and the functions with @JvmName wrap composables in composeRoot.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// --- Reusable ---

@Composable
fun SectionHeader(
    text: String,
    icon: ImageVector,
    tint: Color,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(top = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has a null contentDescription, so accessibility services read only the text
        // beside it, which shares the same tint.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
        // Long header text wraps to at most two lines and then ends in an ellipsis, so the row
        // height stays bounded.
        Text(
            text = text,
            color = tint,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

// --- Customer ledger content (logic separated from Hilt) ---

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TransactionDetailContent(
    uiState: CustomerDetailUiState,
    snackbarHostState: SnackbarHostState,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onEditCustomer: () -> Unit,
    onArchive: () -> Unit,
    onNewEntry: (EntryKind, Long?) -> Unit,
    onVoid: suspend (TransactionSummary) -> Unit,
    onUnvoid: (Long) -> Unit,
    revisions: List<RevisionRow>,
    showRevisions: Boolean,
    onRevisionsTargetChange: (Long?) -> Unit,
    onEditEntry: (TransactionSummary) -> Unit,
    onShowVoidedChange: (Boolean) -> Unit,
    onShareReceipt: (Long) -> Unit,
    onSendMessage: (PhoneChannel, MessageKind) -> Unit,
    onOpenStatement: () -> Unit,
    onCallCustomer: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This scope is tied to the composition and lets the non-suspend dialog callback launch the
    // suspend onVoid; leaving the composition cancels any void still running.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Only CustomerTopBar reads and changes this flag, through onMenuExpandedChange.
    var menuExpanded by remember { mutableStateOf(false) }
    // A non-null value opens the actions bottom sheet for that transaction; setting it back to
    // null removes the sheet.
    var selectedTransaction by remember { mutableStateOf<TransactionSummary?>(null) }
    var showArchiveConfirm by remember { mutableStateOf(false) }
    // A non-null value shows the void confirmation dialog. The actions sheet sets it, and both
    // dialog buttons clear it.
    var pendingVoid by remember { mutableStateOf<TransactionSummary?>(null) }
    // Because only one id is stored, expanding a row collapses whichever row was expanded before.
    var expandedTransactionId by remember { mutableStateOf<Long?>(null) }
    val listState = rememberLazyListState()
    val isScrolled = rememberIsScrolled(listState)
    // An empty list means the viewer is closed. onOpenImages fills it together with the start
    // index.
    var viewerImages by remember { mutableStateOf(emptyList<String>()) }
    var viewerIndex by remember { mutableStateOf(0) }

    // The Scaffold's content padding is passed to the body as contentPadding, so list items are
    // not hidden under the top bar or the entry bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            CustomerTopBar(
                uiState = uiState,
                onRetry = onRetry,
                onBack = onBack,
                menuExpanded = menuExpanded,
                onMenuExpandedChange = { menuExpanded = it },
                onEditCustomer = onEditCustomer,
                onOpenStatement = onOpenStatement,
                onShowVoidedChange = onShowVoidedChange,
                onArchiveClick = { showArchiveConfirm = true }
            )
        },
        bottomBar = {
            EntryActionBar(uiState = uiState, onNewEntry = onNewEntry)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        CustomerLedgerBody(
            uiState = uiState,
            isScrolled = isScrolled,
            onNewEntry = onNewEntry,
            onSendMessage = onSendMessage,
            onCallCustomer = onCallCustomer,
            listState = listState,
            expandedTransactionId = expandedTransactionId,
            onExpandedChange = { expandedTransactionId = it },
            onTransactionClick = { selectedTransaction = it },
            onOpenImages = { images, index ->
                viewerImages = images
                viewerIndex = index
            },
            contentPadding = paddingValues
        )
    }

    // Full-screen viewer for the attachments of a transaction
    if (viewerImages.isNotEmpty()) {
        // The close callback empties viewerImages, and the isNotEmpty check above then drops the
        // viewer on the next recomposition.
        ImageViewer(
            viewerImages,
            viewerIndex,
            { image -> shareImage(context, image) },
            { viewerImages = emptyList() }
        )
    }

    if (showArchiveConfirm) {
        val title = stringResource(R.string.customer_archive)
        // The confirmation text includes the customer's name and the current balance, formatted
        // with ledgerNumerals.
        val message = stringResource(
            R.string.customer_archive_confirm,
            uiState.customerName,
            formatAmount(uiState.balance, ledgerNumerals())
        )
        val confirmLabel = stringResource(R.string.customer_archive)
        ConfirmDialog(
            title,
            confirmLabel,
            emptyList(),
            {
                // The flag is cleared before onArchive runs, so the dialog closes whatever
                // onArchive goes on to do.
                showArchiveConfirm = false
                onArchive()
            },
            { showArchiveConfirm = false },
            message,
            true
        )
    }

    // Copying the value into a local val lets it be smart-cast to non-null. It also fixes the
    // transaction that the confirm lambda captures, even after pendingVoid is set to null.
    val voidTarget = pendingVoid
    if (voidTarget != null) {
        val title = stringResource(R.string.confirm_void_title)
        val message = stringResource(R.string.confirm_void_body)
        val confirmLabel = stringResource(R.string.transaction_void)
        val typeField = ConfirmField(
            stringResource(R.string.confirm_field_type),
            stringResource(if (voidTarget.kind == EntryKind.DEBIT) R.string.entry_debit_title else R.string.entry_credit_title),
            null
        )
        val amountField = ConfirmField(stringResource(R.string.confirm_field_amount), formatAmount(voidTarget.amount, ledgerNumerals()), null)
        val dateField = ConfirmField(stringResource(R.string.confirm_field_date), voidTarget.date, null)
        // A blank note counts as no note, so the dialog never shows an empty note row.
        val note = voidTarget.note?.takeUnless { it.isBlank() }
        val noteField = if (note != null) {
            ConfirmField(stringResource(R.string.confirm_field_note), note, null)
        } else {
            null
        }
        // listOfNotNull drops the note row when it is null. For example, a debit with no note
        // gives four rows: type, amount, date and balance after.
        val details = listOfNotNull(
            typeField,
            amountField,
            dateField,
            noteField,
            ConfirmField(
                stringResource(R.string.confirm_field_balance_after),
                formatAmount(voidTarget.balanceAfter, ledgerNumerals()),
                null
            )
        )
        ConfirmDialog(
            title,
            confirmLabel,
            details,
            {
                // The dialog closes first. onVoid is a suspend function, so it runs in a launched
                // coroutine on the captured voidTarget.
                pendingVoid = null
                scope.launch { onVoid(voidTarget) }
            },
            { pendingVoid = null },
            message,
            true
        )
    }

    // The same local-copy pattern applies here: selected stays non-null inside the sheet content
    // while selectedTransaction may change.
    val selected = selectedTransaction
    if (selected != null) {
        // skipPartiallyExpanded opens the sheet fully, with no half-height stop.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        // hideSheetThen is built from this sheet state, and the callback given to it clears
        // selectedTransaction. The sheet's actions receive it.
        val hideSheetThen = rememberHideSheetThen(sheetState) { selectedTransaction = null }
        ModalBottomSheet(
            onDismissRequest = { selectedTransaction = null },
            sheetState = sheetState
        ) {
            // This sheet's onVoid does not void anything. It only sets pendingVoid, which hands
            // control to the confirmation dialog above.
            TransactionActionsSheet(
                transaction = selected,
                hideSheetThen = hideSheetThen,
                onEdit = onEditEntry,
                onShareReceipt = onShareReceipt,
                onShowRevisions = onRevisionsTargetChange,
                onUnvoid = onUnvoid,
                onVoid = { pendingVoid = it }
            )
        }
    }

    // The caller controls visibility through showRevisions. Closing the sheet sends a null
    // revisions target, and each RevisionRow is mapped field by field into a RevisionSummary.
    if (showRevisions) {
        RevisionsSheet(
            revisions.map { RevisionSummary(it.id, it.editedAt, it.before, it.after) },
            { onRevisionsTargetChange(null) }
        )
    }
}

/**
 * The Hilt entry point collects uiState, revisions and revisionsTarget with lifecycle awareness.
 * It turns the view model's methods and the navigation callbacks into the callbacks
 * TransactionDetailContent expects, adding the customer id where navigation needs it.
 */
@Composable
fun TransactionDetailScreen(
    onBack: () -> Unit,
    onEditCustomer: (Long) -> Unit,
    onNewEntry: (Long, EntryKind, Long?) -> Unit,
    onEditEntry: (Long, Long, EntryKind) -> Unit,
    onOpenStatement: (Long) -> Unit,
    onNavigate: (Long, String) -> Unit,
    savedEntry: SavedEntryResult?,
    onSavedEntryShown: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CustomerDetailViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val revisions by viewModel.revisions.collectAsStateWithLifecycle()
    val revisionsTarget by viewModel.revisionsTarget.collectAsStateWithLifecycle()

    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // stringResource can only be called during composition, so all snackbar and error texts are
    // resolved here and passed as plain strings to the suspend helpers that run in effects.
    val savedDebitMessage = stringResource(R.string.entry_saved_debit)
    val savedCreditMessage = stringResource(R.string.entry_saved_credit)
    val voidedMessage = stringResource(R.string.transaction_voided)
    val feedback = LocalFeedback.current
    val undoLabel = stringResource(R.string.action_undo)
    val shareReceiptLabel = stringResource(R.string.action_share_receipt)
    val noAppMessage = stringResource(R.string.share_no_app)
    val noNumberMessage = stringResource(R.string.customer_no_number)
    val voidRefusedMessage = stringResource(R.string.transaction_void_refused)
    val failedMessage = stringResource(R.string.action_failed)

    // Keyed on viewModel, event collection starts once per view model instance and is cancelled
    // when the screen leaves composition.
    LaunchedEffect(viewModel) {
        collectCustomerEvents(
            viewModel,
            onNavigate,
            context,
            snackbarHostState,
            noAppMessage,
            noNumberMessage,
            voidRefusedMessage,
            failedMessage
        )
    }

    // rememberUpdatedState lets a running effect read the newest savedEntry through the getter
    // lambda, without restarting the effect.
    val latestSavedEntry by rememberUpdatedState(savedEntry)
    // The effect restarts each time savedEntry changes, so every new saved-entry result gets its
    // own snackbar.
    LaunchedEffect(savedEntry) {
        showSavedEntrySnackbar(
            savedEntry,
            savedDebitMessage,
            savedCreditMessage,
            snackbarHostState,
            undoLabel,
            shareReceiptLabel,
            feedback,
            viewModel,
            onSavedEntryShown,
            { latestSavedEntry }
        )
    }

    // Because uiState is a delegated State, each lambda below reads the current customerId when it
    // is invoked.
    TransactionDetailContent(
        uiState = uiState,
        snackbarHostState = snackbarHostState,
        onBack = onBack,
        onRetry = viewModel::retry,
        onArchive = viewModel::archiveCustomer,
        onUnvoid = viewModel::unvoidTransaction,
        onShowVoidedChange = viewModel::setShowVoided,
        revisions = revisions,
        showRevisions = revisionsTarget != null,
        onRevisionsTargetChange = viewModel::setRevisionsTarget,
        onShareReceipt = viewModel::shareReceipt,
        onSendMessage = viewModel::sendMessage,
        onEditCustomer = { onEditCustomer(uiState.customerId) },
        onNewEntry = { kind, amount -> onNewEntry(uiState.customerId, kind, amount) },
        onVoid = { transaction ->
            voidWithUndo(viewModel, transaction, snackbarHostState, voidedMessage, undoLabel)
        },
        onEditEntry = { transaction -> onEditEntry(uiState.customerId, transaction.id, transaction.kind) },
        onOpenStatement = { onOpenStatement(uiState.customerId) },
        onCallCustomer = {
            scope.launch { callCustomer(viewModel, context, snackbarHostState, noNumberMessage) }
        },
        modifier = modifier
    )
}

@Composable
internal fun CustomerStatusCard(
    uiState: CustomerDetailUiState,
    onOpenStatement: () -> Unit,
    onSendMessage: (PhoneChannel, MessageKind) -> Unit,
    onCallCustomer: () -> Unit,
    modifier: Modifier = Modifier,
    showActions: Boolean,
) {
    val context = LocalContext.current
    var messageChannel by remember { mutableStateOf<PhoneChannel?>(null) }
    var settledVisible by remember { mutableStateOf(false) }
    // Both conditions must hold, so a stale true flag shows nothing once the balance is no longer
    // zero, even before the effect below runs again.
    val showSettled = settledVisible && uiState.balance == 0L

    // The effect runs again on every balance change and sets the flag to whether the new balance
    // is exactly zero.
    LaunchedEffect(uiState.balance) {
        settledVisible = uiState.balance == 0L
    }

    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        colors = ledgerCardColors(),
        border = ledgerCardBorder()
    ) {
        CustomerSummary(
            showActions = showActions,
            uiState = uiState,
            onOpenStatement = onOpenStatement,
            showSettled = showSettled,
            context = context,
            onCallCustomer = onCallCustomer,
            onChannelSelected = { messageChannel = it }
        )
    }

    // Ask which message to send once a channel was picked
    val channel = messageChannel
    // Picking a channel in the summary opens the message-kind sheet for it. Dismissing the sheet
    // resets the choice to null, which removes the sheet.
    if (channel != null) {
        ActionButtonFor(
            channel = channel,
            onDismiss = { messageChannel = null },
            onSelect = { kind -> onSendMessage(channel, kind) }
        )
    }
}

@Composable
internal fun TopBarWithActions(
    @StringRes titleRes: Int,
    @StringRes subtitleRes: Int,
    icon: ImageVector,
    onClick: () -> Unit
) {
    // The whole list item is the click target, and the title and subtitle come from string
    // resources.
    ListItem(
        modifier = Modifier.clickable(onClick = onClick),
        headlineContent = { Text(text = stringResource(titleRes)) },
        supportingContent = { Text(text = stringResource(subtitleRes)) },
        leadingContent = { Icon(imageVector = icon, contentDescription = null) }
    )
}

// --- Local Utility Composables ---

/**
 * Bottom sheet for choosing which message to send over [channel].
 * @param onDismiss Callback to close the sheet.
 * @param onSelect Called with the chosen message kind.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ActionButtonFor(
    channel: PhoneChannel,
    onDismiss: () -> Unit,
    onSelect: (MessageKind) -> Unit
) {
    // The sheet opens fully expanded, and hideSheetThen runs onDismiss after hiding it. A drag or
    // an outside tap calls onDismiss directly.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val hideSheetThen = rememberHideSheetThen(sheetState, onDismiss)
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        MessageKindOptions(channel, hideSheetThen, onSelect)
    }
}

@Composable
internal fun InfoText(text: String, modifier: Modifier = Modifier) {
    // The surface fills the width and uses the surfaceContainerHigh color behind the text.
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surfaceContainerHigh
    ) {
        Text(text = text)
    }
}

@Composable
internal fun LabeledActionButton(
    text: String,
    onClick: () -> Unit,
    icon: ImageVector? = null,
    badge: BadgeIcon? = null
) {
    // The button uses the same border as the ledger cards and the primary color for its content.
    OutlinedIconButton(
        onClick = onClick,
        border = ledgerCardBorder(),
        colors = IconButtonDefaults.outlinedIconButtonColors(contentColor = MaterialTheme.colorScheme.primary)
    ) {
        ActionButtonContent(badge, text, icon)
    }
}

@Composable
internal fun CustomerStatementHeader(asOfDate: String, modifier: Modifier = Modifier) {
    // The title and the as-of line stack vertically, with 16dp of horizontal inset.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp, bottom = 4.dp)
    ) {
        Text(
            text = stringResource(R.string.customer_statement),
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = stringResource(R.string.customer_statement_as_of, asOfDate),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * A transaction row whose subtitle carries status markers like VOIDED, EDITED, OVERDUE.
 */
@Composable
internal fun TransactionSubtitle(
    transaction: TransactionSummary,
    showFullDate: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onAttachmentClick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val isDebit = transaction.kind == EntryKind.DEBIT

    // Determine marker text based on transaction properties
    val marker =
        if (transaction.voided) stringResource(R.string.transaction_mark_voided)
        else if (transaction.edited) stringResource(R.string.transaction_edited)
        else if (transaction.overdue) stringResource(R.string.transaction_overdue_mark)
        else null // No marker needed

    // showFullDate picks the absolute date; otherwise the relative form is used.
    val date = if (showFullDate) transaction.date else transaction.relativeDate

    val text = if (marker == null) {
        date
    } else {
        // With a marker, date and marker are joined by the transaction_mark_separator format
        // string, which takes the date first.
        stringResource(R.string.transaction_mark_separator, date, marker)
    }

    TransactionRowFrame(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
    ) {
        // The subtitle is built here, while the row content receives the transaction and the click
        // callbacks.
        TransactionRowContent(
            transaction = transaction,
            isDebit = isDebit,
            subtitle = text,
            showFullDate = showFullDate,
            onClick = onClick,
            onLongClick = onLongClick,
            onAttachmentClick = onAttachmentClick
        )
    }
}

// --- Coroutine helpers ---

/**
 * Animates a scroll of [value] pixels and returns the distance that was actually consumed.
 */
suspend fun ScrollableState.animateScrollByConsumed(value: Float, animationSpec: AnimationSpec<Float>): Float {
    // consumed holds the pixels scrollBy actually moved so far. The lambda compares it with the
    // animation's current position.
    var consumed = 0f
    // The scroll runs at MutatePriority.Default, so a mutation with higher priority can cancel it.
    scroll(MutatePriority.Default) {
        // animate moves from 0 to value, and each frame scrolls only the gap between current and
        // consumed. For example, with value 100 and frames at 40 and 100, the scroll asks for 40
        // and then 60. If the list stops after 30 more pixels, consumed ends at 70.
        animate(0f, value, animationSpec = animationSpec) { current, _ ->
            consumed += scrollBy(current - consumed)
        }
    }
    return consumed
}

/** Suspends until the calling coroutine is cancelled. */
suspend fun suspendUntilCancelled(): Nothing = suspendCancellableCoroutine { }

/** Suspends for [timeMillis]; non-positive values return at once and [Long.MAX_VALUE] never resumes. */
@OptIn(InternalCoroutinesApi::class)
suspend fun suspendForMillis(timeMillis: Long) {
    // A zero or negative time returns without suspending.
    if (timeMillis <= 0L) return
    // For Long.MAX_VALUE nothing is scheduled, so only cancellation of the coroutine ends the
    // wait.
    suspendCancellableCoroutine<Unit> { continuation ->
        if (timeMillis < Long.MAX_VALUE) {
            // The resume is scheduled through the Delay found in the continuation's context.
            continuation.context.delayHandler.scheduleResumeAfterDelay(timeMillis, continuation)
        }
    }
}

/**
 * The context's ContinuationInterceptor is used if it implements Delay; otherwise fallbackDelay is
 * used.
 */
@OptIn(InternalCoroutinesApi::class)
val CoroutineContext.delayHandler: Delay
    get() = get(ContinuationInterceptor) as? Delay ?: fallbackDelay

/** Whole milliseconds of this duration, rounded up; zero for non-positive durations. */
fun Duration.toRoundedUpMillis(): Long = when (isPositive()) {
    // Adding 999,999 ns before truncating to whole milliseconds rounds up. For example, 1.2 ms
    // becomes 2.199999 ms, which gives 2, while exactly 3 ms gives 3.999999 ms, which gives 3.
    // Zero is not positive, so it takes the false branch.
    true -> plus(999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
    false -> 0L
}

/**
 * SectionHeader for Java callers (ActionRunner kind 0, its restart lambda): the tint comes as its
 * packed Color value and the modifier as the renamed chain.
 */
@JvmName("SectionHeader")
fun sectionHeaderFromJava(text: String, icon: ImageVector, tint: Long, modifier: ModifierChain, composer: Any?, changed: Int) =
    composeRoot(composer, changed) { SectionHeader(text, icon, Color(tint.toULong()), unnamed.Modifier.real(modifier)) }

/** A line with a small icon before the text, both in [color] (the customer card's address line). */
@JvmName("iconLine")
fun iconLineFromJava(text: String, icon: h72, color: Long, modifier: Any?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) {
        // A null modifier falls back to the plain Modifier, and the same 4dp top padding as
        // SectionHeader is applied to either one.
        Row(
            modifier = (if (modifier == null) Modifier else unnamed.Modifier.real(modifier)).padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The packed Long color is converted with toULong into a Color, which tints both the
            // 16dp icon and the text.
            Icon(imageVector = icon.real, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color(color.toULong()))
            Text(text = text, color = Color(color.toULong()), style = MaterialTheme.typography.bodyMedium)
        }
    }

/**
 * LabeledActionButton for Java callers (the customer card's SMS, WhatsApp and call buttons): the icon
 * as the renamed vector, or a painter (WhatsApp's own drawable) shown in its place.
 */
@JvmName("actionButton")
fun actionButtonFromJava(text: String, onClick: fw1, icon: h72?, painter: ff3?, composer: Any?, changed: Int, defaults: Int) =
    composeRoot(composer, changed) {
        // When a painter is given it wins, and the icon argument is ignored. In that branch the
        // button text becomes the icon's contentDescription.
        if (painter != null) {
            OutlinedIconButton(onClick = { onClick.invoke() }, border = ledgerCardBorder()) {
                Icon(painter = painter.real, contentDescription = text, modifier = Modifier.size(24.dp))
            }
        } else {
            // Without a painter the call goes to LabeledActionButton with the icon's real vector,
            // or with none when icon is null.
            LabeledActionButton(text, { onClick.invoke() }, icon?.real)
        }
    }
