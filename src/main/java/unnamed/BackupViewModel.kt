package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The backup screen's state: a job running, and the backup picked for a restore with what it holds. */
data class BackupUiState(val busy: Boolean = false, val picked: Uri? = null, val preview: RestorePreview? = null)
{
    /** The backup settings screen's last-backup label, whether photos are held, and their size in MiB. */
    var backupLabel: String? = null
        private set
    var hasBytes: Boolean = false
        private set
    var sizeText: String = ""
        private set

    /** The backup settings screen's state (SuggestionsLambda stage 0). */
    constructor(backupLabel: String?, hasBytes: Boolean, sizeText: String, busy: Boolean, preview: BackupPreview?) :
        this(busy, null, preview as? RestorePreview) {
        this.backupLabel = backupLabel
        this.hasBytes = hasBytes
        this.sizeText = sizeText
    }

    companion object {
        /** copy$default as the merged lambdas call it: a set mask bit keeps the field (bit 0 busy, bit 1 the preview). */
        @JvmStatic
        fun copy(state: BackupUiState, busy: Boolean, preview: Any?, progress: Int, size: Long, mask: Int): BackupUiState =
            state.copy(
                busy = if (mask and 1 != 0) state.busy else busy,
                picked = if (mask and 2 != 0) state.picked else if (preview == null) null else (preview as? PickedBackup)?.uri ?: state.picked,
                preview = if (mask and 2 != 0) state.preview else if (preview == null) null else preview as? RestorePreview ?: state.preview,
            ).also {
                it.backupLabel = state.backupLabel
                it.hasBytes = state.hasBytes
                it.sizeText = state.sizeText
            }
    }
}

/**
 * The backup screen (route backup) over the backup jobs: export and share at once
 * (BackupExportContinuation), export to a picked document (BackupExporter), preview a picked backup
 * (LedgerBackupManager.previewRestore) and merge it (RestoreWorker.restore; RestoreCompleted is recorded). Each outcome
 * goes to [events] as a BackupEvent, which BackupResultHandler shares and tells.
 */
class BackupViewModel(private val manager: LedgerBackupManager, private val recorder: EventRecorder) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(BackupUiState())
    private val channel = Channel<BackupEvent>(Channel.BUFFERED)
    @JvmField val events = channel.receiveAsFlow()

    // The names the backup check (ContinuationTask kinds 2 and 3) reads: the screen actions and
    // messages it sends, the check results it emits, the reader, the settings and the date format.
    @JvmField val actions = Channel<Any?>(Channel.BUFFERED)
    @JvmField val messages: EventQueue = ChannelRef(Channel(Channel.BUFFERED))
    @JvmField val checkEvents = kotlinx.coroutines.flow.MutableSharedFlow<BackupCheckEvent>(extraBufferCapacity = 8)
    val backupReader: LedgerBackupManager get() = manager
    val settingsRepository: ApiClient get() = manager.dataStore
    val dateFormatter: DateFormatter by lazy { DateFormatter(manager.context) }

    private fun run(block: suspend () -> BackupEvent?) {
        if (uiState.value.busy) return
        uiState.value = uiState.value.copy(busy = true)
        viewModelScope.launch {
            val event = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: Exception) {
                ExportFailed
            }
            uiState.value = uiState.value.copy(busy = false)
            if (event != null) channel.send(event)
        }
    }

    /** Writes a backup to cache/backups and shares it. */
    fun exportAndShare() = run {
        @Suppress("UNCHECKED_CAST")
        val export = BackupExportContinuation(manager, false, null) as suspend CoroutineScope.() -> Any?
        val result = withContext(Dispatchers.IO, export) as BackupResult
        BackupReady(result.uri, result.fileName)
    }

    /** Writes a backup to the document the user picked. */
    fun exportTo(uri: Uri) = run { BackupSaved(BackupExporter(manager, uri, false).run().fileName) }

    /** Reads a picked backup without restoring: its counts and dates, or why it cannot be restored (then nothing is left to restore). */
    fun pick(uri: Uri) = run {
        when (val preview = manager.previewRestore(uri)) {
            is RestorePreview -> {
                uiState.value = uiState.value.copy(picked = uri, preview = preview)
                null
            }
            else -> {
                uiState.value = uiState.value.copy(picked = null, preview = null)
                restoreEvent(preview)
            }
        }
    }

    /** Merges the picked backup into the ledger. */
    fun restore() {
        if (uiState.value.busy) return
        val uri = uiState.value.picked ?: return
        uiState.value = uiState.value.copy(picked = null, preview = null)
        run {
            val outcome = RestoreWorker().restore(manager, uri)
            // The finished restore's analytics event: what it added (as the report's count buckets), and whether it ran.
            val added = (outcome as? RestoredResult)?.result
            recorder.record(RestoreCompleted(countBucket(added?.customersAdded ?: 0), countBucket(added?.transactionsAdded ?: 0), added != null))
            restoreEvent(outcome)
        }
    }

    fun cancelRestore() {
        uiState.value = uiState.value.copy(picked = null, preview = null)
    }
}
