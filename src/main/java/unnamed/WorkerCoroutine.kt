/*
 * Runs six suspendable save and work tasks in one class, with caseIndex choosing which task runs.
 * h builds a fresh copy through t, which rebuilds the instance with the same arguments and
 * caseIndex, and then runs w on it. w does the task's steps in order. Before each call that may
 * suspend, w stores a resume point in label, so a later call to w jumps straight to the code after
 * that call. Values that must survive a suspension are kept in savedArg, because locals are lost
 * between calls to w.
 */
package unnamed
import unnamed.k.wp1
import kotlinx.coroutines.CoroutineScope as lu0

import android.content.Context
import android.os.Build
import android.os.SystemClock

/**
 * Several suspend blocks sharing one class: [caseIndex] picks the block and [label]
 * records the point at which a suspended block resumes.
 */
class WorkerCoroutine(
    @JvmField var savedArg: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: ys0?,
    @JvmField val caseIndex: Int,
) : dn4(2, completion), vw1 {
    /**
     * Resume point inside the running task; 0 means not yet started. Every task sets it just
     * before a call that may return COROUTINE_SUSPENDED. Any value a task does not handle ends in
     * the "call to 'resume' before 'invoke'" branch, which returns null.
     */
    @JvmField var label = 0

    /**
     * Used only for task 0, so savedArg starts as null. That task later uses savedArg as its own
     * slot for a created entry id.
     */
    constructor(editor: EntryEditor, form: EntryEditorState, completion: ys0?) :
        this(null, editor, form, completion, 0)

    /**
     * Every caseIndex goes the same way: it casts the arguments, gets a new instance from t with
     * the given completion, and runs its w with v15.a as the starting result. The first argument
     * must be an lu0 and the second a ys0, or the casts throw ClassCastException.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val index = caseIndex
        val unit = v15.a
        val scope = p1 as lu0
        val completion = p2 as ys0
        return when (index) {
            0 -> (t(completion, scope) as WorkerCoroutine).w(unit)
            1 -> (t(completion, scope) as WorkerCoroutine).w(unit)
            2 -> (t(completion, scope) as WorkerCoroutine).w(unit)
            3 -> (t(completion, scope) as WorkerCoroutine).w(unit)
            4 -> (t(completion, scope) as WorkerCoroutine).w(unit)
            else -> (t(completion, scope) as WorkerCoroutine).w(unit)
        }
    }

    /**
     * The value argument is never read. Each case copies savedArg, firstArg and secondArg into a
     * new instance with the same caseIndex, casting them to that task's expected types. Task 0
     * goes through the secondary constructor, so its savedArg is not carried over.
     */
    override fun t(completion: ys0, value: Any?): ys0 {
        val index = caseIndex
        val second = secondArg
        val first = firstArg
        return when (index) {
            0 -> WorkerCoroutine(first as EntryEditor, second as EntryEditorState, completion)
            1 -> WorkerCoroutine(savedArg as PaymentEditor, first as EditableField, second as String, completion, 1)
            2 -> WorkerCoroutine(savedArg as PaymentEditor, first as String, second as PayeeDraft, completion, 2)
            3 -> WorkerCoroutine(savedArg as PaymentEditor, first as PaymentDraft, second as PaymentEditorState, completion, 3)
            4 -> WorkerCoroutine(savedArg as fc5, first as yf5, second as t93, completion, 4)
            else -> WorkerCoroutine(savedArg as og5, first as lq2, second as if5, completion, 5)
        }
    }

    /**
     * Runs the body of the task chosen by caseIndex from the point recorded in label. It returns
     * COROUTINE_SUSPENDED when a nested call suspends, and null for an unknown label. Otherwise it
     * returns outcome, which starts as v15.a; task 5 instead returns the value of its last awaited
     * call.
     */
    override fun w(result: Any?): Any? {
        val index = caseIndex
        var outcome: Any? = v15.a
        val second = secondArg
        val suspended = mu0.COROUTINE_SUSPENDED
        val first = firstArg
        when (index) {
            0 -> {
                val form = second as EntryEditorState
                val editor = first as EntryEditor
                var createdId: Any? = null
                // 1/2: continue after creating a new entry, 3/4: after updating an existing one
                var step = label
                // The first when only resumes the task and sets createdId. The shared tail after
                // it uses step to decide whether the items still need saving. For example, a new
                // entry goes label 0 → createEntry (1) → item save (2) → publish (5).
                when (label) {
                    0 -> {
                        gw5.c(result)
                        if (!editor.isNew) {
                            val existing = editor.existingEntry
                            // An existing entry that was expected but not loaded: the state is
                            // replaced with an unmodified copy of itself, and the task ends
                            // without saving anything.
                            if (existing == null) {
                                val state = editor.state
                                var value: Any?
                                do {
                                    value = state.getValue()
                                } while (!state.i(value, (value as EntryEditorState).copy()))
                                return outcome
                            }
                            val repository = editor.repository
                            val updated = existing.copy(
                                title = form.title,
                                subtitle = form.subtitle,
                                notes = form.notes,
                                category = form.category,
                                tags = form.tags,
                                attributes = form.attributes,
                                color = form.color,
                                link = form.link,
                                icon = form.icon,
                            )
                            // Clears the id slot, since the update path takes its id from
                            // editor.entryId and never from savedArg.
                            savedArg = null
                            label = 3
                            // If updateEntry completes at once, step becomes 3, so the tail saves
                            // the items straight away without a second trip through w.
                            if (repository.updateEntry(updated, this) === suspended) {
                                return suspended
                            }
                            step = 3
                        } else {
                            val repository = editor.repository
                            label = 1
                            createdId = repository.createEntry(
                                form.title,
                                form.subtitle,
                                form.notes,
                                form.category,
                                form.tags,
                                form.attributes,
                                form.color,
                                form.icon,
                                form.link,
                                this,
                            )
                            // A result that returned at once is used directly as the new id, and
                            // step 1 sends it to the item save below.
                            if (createdId === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                    }
                    1 -> {
                        gw5.c(result)
                        createdId = result
                    }
                    // After the item save suspended, the local createdId is gone, so the id is
                    // read back from savedArg, where it was stored before that suspension.
                    2 -> {
                        createdId = savedArg
                        gw5.c(result)
                    }
                    3, 4 -> gw5.c(result)
                    5 -> {
                        gw5.c(result)
                        return outcome
                    }
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entryId: Long
                // Step 1 saves the items under the new id and then goes on. Step 2 means that save
                // has already finished, so only the id is taken. Step 3 saves the items of an
                // existing entry, and step 4 skips straight to tracking.
                if (step == 1 || step == 2) {
                    if (step == 1) {
                        val newId = (createdId as Number).toLong()
                        val repository = editor.repository
                        val items = form.items
                        // Stored because the id is needed again after SaveEntryItemsBlock may
                        // suspend; the branch for label 2 restores it.
                        savedArg = createdId
                        label = 2
                        // The items are saved by running SaveEntryItemsBlock through rw5.b with
                        // the repository's dispatcher.
                        val saved = rw5.b(repository.dispatcher, SaveEntryItemsBlock(repository, newId, items, null), this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    entryId = (createdId as Number).toLong()
                } else {
                    if (step == 3) {
                        val repository = editor.repository
                        val existingId = editor.entryId
                        val items = form.items
                        savedArg = null
                        label = 4
                        val saved = rw5.b(repository.dispatcher, SaveEntryItemsBlock(repository, existingId, items, null), this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    entryId = editor.entryId
                }
                // A new entry is tracked with its item count, the time elapsed since
                // editor.startedAt, and a flag computed from the notes. An update is tracked with
                // only the item count.
                val size = form.items.size
                val isNew = editor.isNew
                val tracker = editor.tracker
                if (isNew) {
                    val elapsed = SystemClock.elapsedRealtime() - editor.startedAt
                    val hasNotes = !xj4.A(form.notes)
                    tracker.track(EntryCreatedEvent(size, elapsed, hasNotes))
                } else {
                    tracker.track(EntryUpdatedEvent(size))
                }
                val results = editor.results
                val saveResult = EntrySaveResult(entryId, editor.isNew)
                // Label 5 is set before the result is passed to editor.results. If that call
                // suspends, resuming at 5 only checks the result and ends the task.
                savedArg = null
                label = 5
                if (results.a(this, saveResult) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            1 -> {
                when (label) {
                    0 -> {
                        gw5.c(result)
                        val updates = (savedArg as PaymentEditor).fieldUpdates
                        val field = first as EditableField
                        val text = second as String
                        // Queues a single PendingFieldUpdate for the field and its new text on the
                        // editor's fieldUpdates. Resuming at label 1 has nothing left to do.
                        val update = PendingFieldUpdate(field, text, 3)
                        label = 1
                        if (updates.a(update, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> gw5.c(result)
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            2 -> {
                val editor = savedArg as PaymentEditor
                val draft = second as PayeeDraft
                val inserted: Any?
                if (label != 0) {
                    if (label != 1) {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gw5.c(result)
                    inserted = result
                } else {
                    gw5.c(result)
                    val repository = editor.repository
                    val accountId = editor.accountId
                    val name = first as String
                    val note = draft.note
                    val amount = draft.amount
                    label = 1
                    val dao = repository.payeeDao
                    val trimmedName = xj4.S(name).toString()
                    val normalizedNote = LedgerRepository.normalizeNote(note)
                    // Negative amounts are stored as 0, so -500 becomes 0 and 1200 stays 1200. The
                    // same clamp is applied again below for the in-memory Payee.
                    val clampedAmount = if (amount < 0L) 0L else amount
                    val createdAt = System.currentTimeMillis()
                    val entity = PayeeEntity(accountId, trimmedName, normalizedNote, clampedAmount, createdAt)
                    // The insert runs through px5.d on the dao's database with a PayeeDaoCallable
                    // for the entity, and its result is the payee id.
                    inserted = px5.d(this, dao.database, false, true, PayeeDaoCallable(dao, entity, 0))
                    if (inserted === suspended) {
                        return suspended
                    }
                }
                val payeeId = (inserted as Number).toLong()
                val rawNote = draft.note
                var trimmedNote: String? = null
                // The Payee gets its own note, built from the raw draft note; a note that is empty
                // after xj4.S becomes null. The stored row instead got the note from
                // LedgerRepository.normalizeNote.
                if (rawNote != null) {
                    val trimmed = xj4.S(rawNote).toString()
                    if (trimmed.length > 0) {
                        trimmedNote = trimmed
                    }
                }
                val amount = draft.amount
                val clampedAmount = if (amount < 0L) 0L else amount
                val name = xj4.S(first as String).toString()
                // The payee name and amount are rebuilt the same way as for the insert, so the
                // editor receives values that match the stored row.
                editor.onPayeeAdded(Payee(payeeId, name, clampedAmount, 1000L, trimmedNote))
                return outcome
            }
            3 -> {
                val state = second as PaymentEditorState
                val note = state.note
                val draft = first as PaymentDraft
                val splits = draft.splits
                val editor = savedArg as PaymentEditor
                // Labels 0 to 3 belong to the save itself and go into the try below. Labels 4 to 6
                // mean a failure or success notice was suspended, so the task only checks the
                // result and ends.
                when (label) {
                    0, 1, 2, 3 -> {}
                    4, 5, 6 -> {
                        gw5.c(result)
                        return outcome
                    }
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The resume checks for labels 1 to 3 also sit inside the try, along with the
                // repository calls. A failure raised at any of these points reaches the catch
                // handlers.
                val paymentId: Long = try {
                    when (label) {
                        0 -> {
                            gw5.c(result)
                            val editing = editor.isEditing()
                            // me1.T is the default item list. An edit sends the draft's splits
                            // only when hasSplits is true; otherwise it sends this default.
                            var items: List<*> = me1.T
                            if (editing) {
                                val repository = editor.repository
                                val existingId = editor.paymentId
                                val kind = editor.kind
                                val amount = draft.amount
                                val date = state.date
                                if (draft.hasSplits()) {
                                    items = splits
                                }
                                val extra = draft.extraAmount()
                                label = 1
                                val updated = repository.updatePayment(existingId, kind, amount, note, date, items, extra, this)
                                if (updated === suspended) {
                                    return suspended
                                }
                                editor.paymentId
                            } else {
                                // A new payment goes through createPayment, with the extra amount
                                // and splits, when hasExtras is true; otherwise it goes through
                                // createSimplePayment. Labels 2 and 3 keep the two paths apart for
                                // resuming, though both resume by reading the new id from result.
                                val hasExtras = draft.hasExtras()
                                val repository = editor.repository
                                if (hasExtras) {
                                    val accountId = editor.accountId
                                    val amount = draft.amount
                                    val extra = draft.extraAmount()
                                    val date = state.date
                                    val paymentItems = if (draft.hasSplits()) splits else items
                                    label = 2
                                    val created = repository.createPayment(accountId, amount, extra, note, date, paymentItems, this)
                                    if (created === suspended) {
                                        return suspended
                                    }
                                    (created as Number).toLong()
                                } else {
                                    val accountId = editor.accountId
                                    val amount = draft.amount
                                    val date = state.date
                                    label = 3
                                    val created = repository.createSimplePayment(accountId, amount, note, date, this)
                                    if (created === suspended) {
                                        return suspended
                                    }
                                    (created as Number).toLong()
                                }
                            }
                        }
                        // An edit keeps its existing id, so resuming after updatePayment reads
                        // editor.paymentId rather than the result.
                        1 -> {
                            gw5.c(result)
                            editor.paymentId
                        }
                        else -> {
                            gw5.c(result)
                            (result as Number).toLong()
                        }
                    }
                } catch (e: IllegalArgumentException) {
                    // IllegalArgumentException is caught before the general Exception, because it
                    // is a subclass of Exception and would otherwise never reach this handler. The
                    // loop re-reads the state and repeats until i accepts a copy with isSaving set
                    // to false. The failure is then tracked as OVERPAYMENT and reported through
                    // saveFailures.
                    val editorState = editor.state
                    var value: Any?
                    do {
                        value = editorState.getValue()
                    } while (!editorState.i(value, (value as PaymentEditorState).copy(isSaving = false)))
                    val tracker = editor.tracker
                    val failure = PaymentFailure.OVERPAYMENT
                    tracker.track(PaymentFailedEvent(failure))
                    val failures = editor.saveFailures
                    label = 4
                    if (failures.a(this, outcome) === suspended) {
                        return suspended
                    }
                    return outcome
                } catch (e: Exception) {
                    // Any other exception gets the same isSaving reset and saveFailures notice,
                    // but no tracking event. Label 5 separates it from the overpayment path for
                    // resuming.
                    val editorState = editor.state
                    var value: Any?
                    do {
                        value = editorState.getValue()
                    } while (!editorState.i(value, (value as PaymentEditorState).copy(isSaving = false)))
                    val failures = editor.saveFailures
                    label = 5
                    if (failures.a(this, outcome) === suspended) {
                        return suspended
                    }
                    return outcome
                }
                // Reached only after a save succeeded with a known paymentId. The failure handlers
                // above all return before this point.
                val tracker = editor.tracker
                val kind = editor.kind
                val method = state.method
                val editing = editor.isEditing()
                val elapsed = SystemClock.elapsedRealtime() - editor.startedAt
                // Only the whole part after dividing by 1000 is counted. For example, 12345 gives
                // "12", which counts 2 digits, and -12345 gives "-12", where the minus sign is
                // skipped, so it also counts 2. The ':' bound works because ':' comes right after
                // '9' in ASCII.
                val wholeAmount = (draft.amount / 1000L).toString()
                // number of ASCII digits in the whole part of the amount
                var digitCount = 0
                for (i in 0 until wholeAmount.length) {
                    val ch = wholeAmount[i]
                    if ('0' <= ch && ch < ':') {
                        digitCount++
                    }
                }
                val splitCount = splits.size
                val mode = state.mode
                tracker.track(PaymentSavedEvent(kind, method, editing, elapsed, digitCount, splitCount, mode))
                val savedPayments = editor.savedPayments
                val saved = SavedPayment(paymentId, editor.kind)
                label = 6
                // Label 6 is set first, so if passing SavedPayment to savedPayments suspends,
                // resuming goes to the path that only checks the result.
                if (savedPayments.a(this, saved) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            4 -> {
                val spec = first as yf5
                when (label) {
                    0 -> {
                        gw5.c(result)
                        val tracker = savedArg as fc5
                        // Keeps only the elements of tracker.T for which a(spec) is true. Each one
                        // kept is then mapped through b(spec.j) into a list of wp1 values.
                        val controllers = tracker.T as ArrayList<*>
                        val matching = ArrayList<Any?>()
                        val size = controllers.size
                        var i = 0
                        while (i < size) {
                            val controller = controllers[i]
                            i++
                            if ((controller as fr0).a(spec)) {
                                matching.add(controller)
                            }
                        }
                        val capacity = ik0.e(matching, 10)
                        val flows = ArrayList<wp1>(capacity)
                        val matchingSize = matching.size
                        var j = 0
                        while (j < matchingSize) {
                            val controller = matching[j]
                            j++
                            flows.add((controller as fr0).b(spec.j))
                        }
                        // The mapped list goes through hk0.X and becomes an array. That array is
                        // wrapped by c01 and i66.i, and the result's a is called with an x30 built
                        // from the listener and spec. This is the task's only call that may
                        // suspend.
                        val flowArray = hk0.X(flows).toTypedArray()
                        val combined = i66.i(c01(7, flowArray))
                        val listener = second as t93
                        val collector = x30(14, listener, spec)
                        label = 1
                        if (combined.a(collector, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> gw5.c(result)
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            else -> {
                // Task 5 reads spec, context and taskExecutor from the og5 wrapper. It may first
                // run an fx4 step, then starts the worker and waits for its result.
                val worker = first as lq2
                val wrapper = savedArg as og5
                val spec = wrapper.a
                when (label) {
                    0 -> {
                        gw5.c(result)
                        val context: Context = wrapper.b
                        val foregroundUpdater = second as if5
                        val taskExecutor = wrapper.d
                        // Label 1 is set whatever the condition below decides, so a resume after
                        // the fx4 step and a run that skips it both continue at the logging below.
                        label = 1
                        // The fx4 step runs only when spec.q is true and the device runs an API
                        // level below 31. It runs on the executor built by l46.a from
                        // taskExecutor.d.
                        if (spec.q && Build.VERSION.SDK_INT < 31) {
                            val serialExecutor = taskExecutor.d
                            val switched = qj6.f(l46.a(serialExecutor), fx4(worker, spec, foregroundUpdater, context, null, 4), this)
                            if (switched === suspended) {
                                outcome = switched
                            }
                        }
                        // outcome is still v15.a unless qj6.f suspended, so a step that completes
                        // at once falls through to starting the work.
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> gw5.c(result)
                    // Label 2 means pg5.a suspended. Its result is then returned as the task's own
                    // result, without passing through outcome.
                    2 -> {
                        gw5.c(result)
                        return result
                    }
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val tag = pg5.a
                hs2.f().c(tag, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                // The value from worker.b() is passed to pg5.a together with the worker. Whatever
                // pg5.a returns, unless it suspends, becomes the return value of w.
                val awaited = pg5.a(future, worker, this)
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }
        }
    }
}
