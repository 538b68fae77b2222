package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.jvm.internal.Ref

// ServiceStarter's host: two event sources and the sync session/target pair, read under one lock.
class ServiceHost(@JvmField val sources: HostSources) {
    @JvmField val lock = Any()
    @JvmField @Volatile var session: SyncSession? = null
    @JvmField @Volatile var target: SyncTarget? = null
}

class HostSources(@JvmField val walletSource: EventSource, @JvmField val balanceSource: EventSource)

class EventSource(@JvmField val events: Flow<Any?>) {
    /** The lifecycle registry the source observes once started (SuspendTask case 11). */
    @JvmField var registry: Registry? = null
}

class SyncSession(@JvmField val updates: Flow<Any?>)

/** Where a sync session's updates go: the last one received. */
class SyncTarget {
    @JvmField @Volatile var value: Any? = null
}

/** Collects a host source's events (kind 0 wallet, 1 balance); the events need nothing done. */
class HostEventCollector(@JvmField val host: ServiceHost, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Hands each session update to the target the starter read. */
class SyncCollector(
    @JvmField val kind: Int, @JvmField val targetRef: Ref.ObjectRef<SyncTarget?>, @JvmField val host: ServiceHost
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        targetRef.element?.value = value
    }
}

/**
 * The reminders screen's view model under the first commit's name (RemindersViewModel is one): ViewModelAction 21 and 22
 * read its repository, settings and reload trigger, SuspendCollector mode 1 its clock and date formatter. EventUploader2
 * and SuspendTask case 18 (neither runs) read its events, channel, state store and upload settings.
 */
abstract class AccountViewModel(
    @JvmField val repository: LedgerRepository,
    @JvmField val settingsRepository: ApiClient,
    @JvmField val formatter: DateFormatter,
    @JvmField val clock: Clock2,
) : CloseableRegistry() {
    @JvmField val refreshTrigger = RefreshTrigger()
    @JvmField val events = AccountEvents()
    @JvmField val channel = Channel<UploadPayload>(Channel.BUFFERED)
    /** The account list's state (SuspendTask case 18 reads its item count). */
    @JvmField val stateStore = AccountStateStore()
    /** io: the settings, whose first value an upload is formatted with. */
    @JvmField val dispatchers = UploadDispatchers(settingsRepository.preferences)
}

/** Holds the account list's state (state: loading until the list arrives). */
class AccountStateStore {
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(AccountUiState(true, emptyList<Any?>()))
}

/** The view model's events, as a shared flow (emit) and as an EventSink. */
class AccountEvents : EventSink {
    @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    suspend fun emit(event: Any?) = flow.emit(event)

    override fun onEvent(code: Int, payload: Any?) {
        flow.tryEmit(payload)
    }
}

/** io: the flow whose first value is the settings an upload is formatted with. */
class UploadDispatchers(@JvmField val io: Flow<Any?>)

/**
 * EventUploader2's formatting of an event (name, offset) for a request with the given settings by the view model's
 * formatter: the tree holds no body for it and nothing runs EventUploader2, so it gives no text.
 */
@Suppress("UNUSED_PARAMETER")
fun DateFormatter.format(name: String, offset: Long, request: EventRequest, settings: Any?): String = ""

class EventRequest

data class ModelEvent(val request: EventRequest)

data class UploadPayload(val formatted: String, val label: String)
