package unnamed

import java.io.File
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/*
 * The app classes TaskSyncWorker's cases use that nothing else holds (the lock screen's digits and
 * recovery code: cases 14 and 15; the settings screen's handlers: 18 to 29).
 */

/** Case 0: the selected line's quantity was typed. */
data class EntryModeEvent(val mode: EntryMode) : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_MODE_CHANGED
    override fun toProperties(): Map<*, *> = mapOf("mode" to mode.name.lowercase())
}

/** Case 4: a form action (its value; R8 kind 3). */
data class FormAction(val value: Int, val kind: Int)

// ---- case 5: sync markers ----

class SyncSuccessMarker(@JvmField val payload: Any?) : Marker

/** A failed sync; LaunchBlock kind 14 raises it again in the syncer's scope. */
class SyncFailureMarker(@JvmField val cause: Throwable) : Marker {
    fun raise(): Nothing = throw cause
}

/** Handles a sync's markers: a success's payload here, a failure in [scope]. */
abstract class TaskSyncer(@JvmField val scope: CoroutineScope) {
    abstract fun handleSynced(payload: Any?)
}

/** Case 11: the customer list's sort changed. */
data class LabelChange(val label: Label) : TrackedEvent {
    override fun getName(): EventName = EventName.CUSTOMER_SORT_CHANGED
    override fun toProperties(): Map<*, *> = mapOf("sort" to label.name.lowercase())
}

// ---- case 16: a file import ----

/** Runs an import on its executor; importFile does the work. */
abstract class FileImporter(private val executor: Executor) {
    fun execute(task: Runnable) = executor.execute(task)

    abstract fun importFile(file: File)
}

/** Kind 6: imports one file. */
@Suppress("UNUSED_PARAMETER")
class ImportTask(private val importer: FileImporter, private val file: File, completion: Any?, private val kind: Int) : Runnable {
    override fun run() = importer.importFile(file)
}

// ---- cases 18 to 28: the settings screen ----

/** Case 22: the vendors section was switched. */
data class ToggleEvent(val enabled: Boolean) : TrackedEvent {
    override fun getName(): EventName = EventName.VENDORS_TOGGLED
    override fun toProperties(): Map<*, *> = mapOf("enabled" to enabled)
}

/** An AtomicState whose calls go to the flow [source] gives when called (a state made after this object). */
class LazyAtomicState(private val source: () -> MutableStateFlow<Any?>) : AtomicState {
    override var value: Any?
        get() = source().value
        set(value) {
            source().value = value
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = source().compareAndSet(expect, update)

    override val subscriptionCount: StateFlow<Int> get() = source().subscriptionCount

    override val replayCache: List<Any?> get() = source().replayCache

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = source().resetReplayCache()

    override fun tryEmit(value: Any?): Boolean = source().tryEmit(value)

    override suspend fun emit(value: Any?) = source().emit(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = source().collect(collector)
}

/** The settings view model's implementation (TransactionViewModel), whose store the tasks write. */
private val SettingsViewModel.impl: TransactionViewModel get() = this as TransactionViewModel

/** Kinds 10 (theme) and 8 (language): the chosen value is stored. */
@Suppress("UNUSED_PARAMETER")
class ApplySettingTask(private val viewModel: SettingsViewModel, private val value: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.impl.repository.update {
            if (kind == 10) it.copy(themeMode = value as ThemeMode) else it.copy(language = value as Language)
        }
    }
}

/**
 * Kinds 0 (biometric unlock), 1 (dynamic colour), 2 (reminders) and 3 (vendors): the switch is stored;
 * reminders turned off cancel the daily alarm (turned on, the permission's answer schedules it: StateUpdateTask 2).
 */
@Suppress("UNUSED_PARAMETER")
class ToggleSettingTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.impl.repository.update {
            when (kind) {
                0 -> it.copy(biometricEnabled = enabled)
                1 -> it.copy(dynamicColor = enabled)
                2 -> it.copy(remindersEnabled = enabled)
                else -> it.copy(vendorsEnabled = enabled)
            }
        }
        if (kind == 2 && !enabled) viewModel.impl.preferences.cancelDailyReminder()
    }
}

/** Kind 4: the overdue threshold (days) is stored. */
@Suppress("UNUSED_PARAMETER")
class IntSettingTask(private val viewModel: SettingsViewModel, private val value: Int, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.impl.repository.update { it.copy(overdueThresholdDays = value) }
    }
}

/**
 * Kinds 0 (owner name), 3 (shop name) and 4 (shop phone): the text is stored by the first commit's
 * SuspendedFetch of the same index (TaskSyncWorker names it on the settings view model's other name).
 */
@Suppress("UNUSED_PARAMETER")
class TextSettingTask(private val viewModel: SettingsViewModel, private val value: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SuspendedFetch(viewModel.impl, value, kind).run()
}

/**
 * Kind 22: the current PIN typed in the PIN flow is checked against the stored one; a wrong PIN
 * shows "wrong", a right one removes the lock (a removal) or asks for the new PIN.
 */
@Suppress("UNUSED_PARAMETER")
class PinEntryTask(private val viewModel: SettingsViewModel, private val prompt: PinPrompt, private val pin: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel.impl
        val flow = prompt.state
        val ok = CodeHasher.verifyPin(pin, vm.repository.settings.first())
        when {
            !ok -> vm.mutableState.update { it.copy(pinFlow = PinState.copy(flow, null, 0, "wrong", false, null, 0x22)) }
            flow.action == EditAction.REMOVE -> vm.reloadData()
            else -> vm.mutableState.update { it.copy(pinFlow = PinState.copy(flow, PinAction.NEW, 0, null, false, null, 0x20)) }
        }
    }
}

/**
 * Kind 28: both entries matched; the first commit's PIN save (ContinuationTask 28) stores the new PIN over the prompt's
 * PinState and picks the next step.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class PinConfirmTask(private val viewModel: SettingsViewModel, private val prompt: PinPrompt, private val pin: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (ContinuationTask(viewModel, prompt.state, pin, null, kind) as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
