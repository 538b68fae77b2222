/*
 * Serves five jobs from one suspending lambda, chosen by caseId. The jobs are: import a URI read
 * into a model's UI state and event channel; create or update an item record and report the
 * outcome; insert a diagnostics row; animate a runner to 0 or 1 and then run a callback; and emit
 * a finish or abort event for a pending value before clearing it. Constructors store the inputs in
 * first, second, flag and, for cases 1 and 3, target. create rebuilds an instance of the same case
 * with a new completion, and invoke starts it. invokeSuspend branches on caseId and then on label,
 * the resume point saved before each suspending call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import unnamed.k.SuspendContinuation
// Case 1's view model and form record (the catalog's item editor and its record), and case 2's diagnostics row,
// under the names this file gives them.
import unnamed.FormViewModel as ItemCategory
import unnamed.FormUiState as ItemRecord
import unnamed.DiagnosticsRow as EventData

import android.net.Uri
import android.os.SystemClock

class PageLoadCoroutine : SuspendingLambda, Lambda2 {
    var label: Int = 0
    val caseId: Int
    var target: Any? = null
    val first: Any?
    val second: Any?
    val flag: Boolean

    constructor(
        record: ItemRecord,
        model: ItemCategory,
        timestamp: Long?,
        flag: Boolean,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        caseId = 1
        target = record
        first = model
        second = timestamp
        this.flag = flag
    }

    constructor(
        state: ValueState,
        flag: Boolean,
        emitter: EventEmitter?,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        caseId = 4
        first = state
        this.flag = flag
        second = emitter
    }

    constructor(
        registry: CloseableRegistry,
        comparable: Comparable<*>,
        flag: Boolean,
        completion: SuspendContinuation?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        first = registry
        second = comparable
        this.flag = flag
    }

    constructor(
        runner: AnimationRunner,
        flag: Boolean,
        spec: MotionSpec,
        callback: Callback0,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        caseId = 3
        target = runner
        this.flag = flag
        first = spec
        second = callback
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as SuspendContinuation?, scope) as PageLoadCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        // For cases 0 and 2, create stores the scope argument in target; invokeSuspend clears
        // target before suspending.
        val second = this.second
        val first = this.first
        when (caseId) {
            0 -> {
                val coroutine = PageLoadCoroutine(first as UriImportModel, second as Uri, flag, completion, 0)
                coroutine.target = value
                return coroutine
            }
            1 -> return PageLoadCoroutine(target as ItemRecord, first as ItemCategory, second as Long?, flag, completion)
            2 -> {
                val coroutine = PageLoadCoroutine(first as CrashDiagnosticsStore, second as DiagnosticsEntry, flag, completion, 2)
                coroutine.target = value
                return coroutine
            }
            3 -> return PageLoadCoroutine(target as AnimationRunner, flag, first as MotionSpec, second as Callback0, completion)
            else -> return PageLoadCoroutine(first as ValueState, flag, second as EventEmitter?, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val flag = this.flag
        val unit: Any = UnitValue.INSTANCE
        val second = this.second
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val first = this.first
        when (caseId) {
            0 -> {
                val model = first as UriImportModel
                // Labels 2 and 3 are resumes after an event was sent, so only the result check
                // remains.
                if (label != 0 && label != 1) {
                    if (label != 2 && label != 3) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                var outcome: Any?
                if (label != 0) {
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val uri = second as Uri
                    outcome = try {
                        val reader = model.reader
                        target = null
                        label = 1
                        // Reads the URI on the io dispatcher. An exception thrown while starting
                        // the read also becomes a FailureResult.
                        val read = ContextSwitch.withContext(DispatcherHolder.io, ReadUriTask(reader, uri, flag, null), this)
                        if (read === suspended) {
                            return suspended
                        }
                        read
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // A non-null value of another type fails the cast, becomes a FailureResult, and so
                // ends as null below.
                if (outcome !is FailureResult) {
                    outcome = try {
                        outcome as UriReadResult?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // A failed read is treated like an empty one.
                if (outcome is FailureResult) {
                    outcome = null
                }
                val summary = outcome as UriReadResult?
                val uiState = model.uiState
                var current: Any?
                do {
                    current = uiState.getValue()
                } while (!uiState.compareAndSet(current, UriImportState.copyWith(current as UriImportState, false, null, 0, 0L, 14)))
                val events = model.events
                // A null summary sends ImportFailed, otherwise ImportLoaded with the payload.
                // Labels 2 and 3 differ only so the resume knows which send it followed; both end
                // the same way.
                if (summary == null) {
                    target = null
                    label = 2
                    if (events.send(this, ImportFailed.INSTANCE) === suspended) {
                        return suspended
                    }
                    return unit
                }
                val loadedEvent = ImportLoaded(summary.payload)
                target = null
                label = 3
                if (events.send(this, loadedEvent) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                // timestamp!! throws if it is null, so both the create and the update path need a
                // timestamp.
                val timestamp = second as Long?
                val model = first as ItemCategory
                val editState = model.editState
                val record = target as ItemRecord
                val recordId = record.id
                // These locals carry results across the resume branches: lookedUp marks that
                // findById produced stored, and saved holds the repository's save result.
                var stored: Any? = null
                var lookedUp = false
                var saved: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = model.repository
                        // A record without an id is created. One with an id is looked up first and
                        // then updated.
                        if (recordId == null) {
                            label = 1
                            saved = repository.createItem(
                                record.name, timestamp!!, record.description, record.note, record.kind,
                                record.tag, record.link, record.extra, flag, this
                            )
                            if (saved === suspended) {
                                return suspended
                            }
                        } else {
                            label = 2
                            stored = repository.dao.findById(recordId, this)
                            if (stored === suspended) {
                                return suspended
                            }
                            lookedUp = true
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        saved = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        stored = result
                        lookedUp = true
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        saved = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (lookedUp) {
                    // If the lookup found nothing, the case returns with no update and no state
                    // change.
                    val existing = stored as StoredItem? ?: return unit
                    val repository = model.repository
                    // On resume, label 3 feeds the update result into saved, just like the create
                    // path does with label 1.
                    label = 3
                    saved = repository.updateItem(
                        existing, record.name, timestamp!!, record.description, record.note, record.kind,
                        record.tag, record.link, record.extra, this
                    )
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // Four outcome types are handled; any other value, null included, reaches
                // noWhenBranchMatched.
                val outcome = saved as SaveOutcome?
                when (outcome) {
                    is SaveSuccess -> {
                        val analytics = model.analytics
                        if (recordId == null) {
                            // The creation event reports the time since the model was opened and
                            // which optional fields were filled. For example, a note of two spaces
                            // counts as not filled because it is blank.
                            val elapsed = SystemClock.elapsedRealtime() - model.openedAt
                            val description: String? = record.description
                            val note: String? = record.note
                            val link: String? = record.link
                            val tag: String? = record.tag
                            val extra: String? = record.extra
                            analytics.track(
                                ItemCreatedEvent(
                                    elapsed,
                                    !(description == null || StringChecks.isBlank(description)),
                                    !(note == null || StringChecks.isBlank(note)),
                                    !(link == null || StringChecks.isBlank(link)),
                                    !(tag == null || StringChecks.isBlank(tag)),
                                    !(extra == null || StringChecks.isBlank(extra))
                                )
                            )
                        } else {
                            analytics.track(ItemUpdatedEvent.INSTANCE)
                        }
                        // Success clears the edit state. The error branches instead keep the state
                        // and attach a message to it.
                        editState.setValue(null)
                    }
                    is PrimaryFieldError -> {
                        // The current record is copied with the error message, and a null state
                        // stays null. The loop retries until compareAndSet succeeds against the
                        // latest value.
                        var current: Any?
                        do {
                            current = editState.getValue()
                            val currentRecord = current as ItemRecord?
                        } while (!editState.compareAndSet(
                                current,
                                if (currentRecord != null) ItemRecord.copyWith(
                                    currentRecord, null, null, null, null, null, null, null, null, false, false,
                                    ItemCategory.errorMessage(model, outcome.error), null, null, null, 30719
                                ) else null
                            )
                        )
                    }
                    is SaveFailure -> {
                        // Other save failures are handed to the model as a DeferredAction;
                        // editState is left untouched.
                        model.post(DeferredAction(22, model, outcome))
                    }
                    is SecondaryFieldError -> {
                        // Works like the primary-field branch, but the message is passed in a
                        // different argument position of copyWith.
                        var current: Any?
                        do {
                            current = editState.getValue()
                            val currentRecord = current as ItemRecord?
                        } while (!editState.compareAndSet(
                                current,
                                if (currentRecord != null) ItemRecord.copyWith(
                                    currentRecord, null, null, null, null, null, null, null, null, false, false, null, null,
                                    ItemCategory.errorMessage(model, outcome.error), null, 24575
                                ) else null
                            )
                        )
                    }
                    else -> {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                return unit
            }
            2 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val store = first as CrashDiagnosticsStore
                        val entry = second as DiagnosticsEntry
                        // The insert stamps the entry with the current wall-clock time and flag.
                        // An exception thrown while starting the insert is swallowed, and the case
                        // returns Unit.
                        try {
                            val dao = store.dao
                            val currentTimeMillis: Long = System.currentTimeMillis()
                            target = null
                            label = 1
                            if (dao.insert(EventData(entry, currentTimeMillis, flag), this) === suspended) {
                                outcome = suspended
                            }
                        } catch (e: Throwable) {
                            // Failures while recording are ignored.
                        }
                    }
                    // A failed insert reported on resume is swallowed as well.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // Failures while recording are ignored.
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            3 -> {
                // The callback runs only after animateTo returns without suspending, or after the
                // resume with label 1. A failure in the result throws first and skips the
                // callback.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner = target as AnimationRunner
                        // flag true animates to 1.0f, false to 0.0f.
                        val targetValue: Float = if (flag) 1.0f else 0.0f
                        val spec = first as MotionSpec
                        label = 1
                        if (AnimationRunner.animateTo(runner, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (second as Callback0).invoke()
                return unit
            }
            else -> {
                var state = first as ValueState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // With no pending value, nothing is emitted or cleared.
                        val value = state.getValue() as PendingValue? ?: return unit
                        val emitter = second as EventEmitter?
                        val event: StateEvent = if (flag) {
                            FinishEvent(value)
                        } else {
                            AbortEvent(value)
                        }
                        // If emitter is null the event is built but never sent, and the value is
                        // still cleared.
                        if (emitter != null) {
                            // The state is stored in target before suspending, and the resume
                            // branch reads it back from there.
                            target = state
                            label = 1
                            if (emitter.emit(event, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        state = target as ValueState
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Clearing happens after the emit, so an emit failure thrown on resume leaves the
                // pending value in place.
                state.setValue(null)
                return unit
            }
        }
    }
}
