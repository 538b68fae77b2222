/*
 * Implements several two-argument suspend lambdas as hand-written state machines in one class, and
 * the constructor used fixes which body `w` runs. `h` casts its arguments, asks `t` for a fresh
 * instance bound to the given continuation, and runs `w` on that instance with `v15.a`. Before any
 * call that may return `COROUTINE_SUSPENDED`, each body saves its locals in `label`, `index` and
 * `captured`. A later call to `w` with the resumed value then continues from the saved step. The
 * bodies cover a retried settings read, a wait on a task list followed by a gate call, a batch run
 * ending in an event, a `zg6.a` call on an `rl2` state, and a PIN check.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as lu0

import android.util.Log

/**
 * Several two-argument suspend lambdas sharing one class; [variant] selects the body.
 *
 * In variants 0 and 4 [index] holds the resume point and [label] a saved counter;
 * in the other variants [label] is the resume point and [index] an argument.
 */
class CaptureSuspendLambda : dn4, vw1 {
    /**
     * In variant 0 this keeps the retry attempt across a suspension, and in variant 4 the
     * failed-attempt count read before `verifyPin`.
     */
    @JvmField var label = 0
    @JvmField val variant: Int
    /**
     * Holds the view model in variants 2 and 4 and the task list in variant 1; in variants 0 and
     * 3, `t` fills it with the coroutine receiver instead of a constructor argument.
     */
    @JvmField var captured: Any? = null
    /**
     * Holds the repository (0), gate (1), item list (2), `rl2` state (3) or PIN string (4).
     */
    @JvmField val owner: Any?
    @JvmField var index = 0

    /**
     * Variant 2 runs the repository's batch operation over `list`, with `i` as the amount.
     */
    constructor(viewModel: BatchViewModel, list: List<*>, i: Int, ys: ys0?) : super(2, ys) {
        variant = 2
        captured = viewModel
        owner = list
        index = i
    }

    /**
     * Variant 3 leaves `captured` empty here, because `t` stores the receiver in it.
     */
    constructor(state: rl2, i: Int, ys: ys0?) : super(2, ys) {
        variant = 3
        owner = state
        index = i
    }

    /**
     * Variant 4 verifies `pin` and updates the view model's state with the result.
     */
    constructor(viewModel: PinEntryViewModel, pin: String, ys: ys0?) : super(2, ys) {
        variant = 4
        captured = viewModel
        owner = pin
    }

    /** The lock screen's PIN (TaskSyncWorker case 14): variant 4 with the lock view model's PIN check. */
    constructor(viewModel: LockViewModel, pin: String, ys: ys0?) : this(viewModel.pinEntry, pin, ys)

    /**
     * Variant 0 starts with no receiver; `t` stores the scope in `captured`.
     */
    constructor(repository: SecurityRepository, ys: ys0?) : super(2, ys) {
        variant = 0
        owner = repository
    }

    /**
     * Variant 1's argument order differs from the others: the continuation comes second and `i`
     * comes last.
     */
    constructor(tasks: List<*>, ys: ys0?, gate: gd0, i: Int) : super(2, ys) {
        variant = 1
        captured = tasks
        owner = gate
        index = i
    }

    /**
     * All branches do the same thing, except that variant 3 casts the receiver to `w34` instead of
     * `lu0`; a receiver of another type fails the cast.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = v15.a
        return when (variant) {
            0 -> (t(o1 as ys0, o as lu0) as CaptureSuspendLambda).w(unit)
            1 -> (t(o1 as ys0, o as lu0) as CaptureSuspendLambda).w(unit)
            2 -> (t(o1 as ys0, o as lu0) as CaptureSuspendLambda).w(unit)
            3 -> (t(o1 as ys0, o as w34) as CaptureSuspendLambda).w(unit)
            else -> (t(o1 as ys0, o as lu0) as CaptureSuspendLambda).w(unit)
        }
    }

    /**
     * Builds a new instance from this one's fields so that each invocation keeps its own state;
     * only variants 0 and 3 carry the receiver `a0` over.
     */
    override fun t(ys: ys0?, a0: Any?): ys0 {
        val owner = this.owner
        return when (variant) {
            0 -> {
                val lambda = CaptureSuspendLambda(owner as SecurityRepository, ys)
                lambda.captured = a0
                lambda
            }
            1 -> CaptureSuspendLambda(captured as List<*>, ys, owner as gd0, index)
            2 -> CaptureSuspendLambda(captured as BatchViewModel, owner as List<*>, index, ys)
            3 -> {
                val lambda = CaptureSuspendLambda(owner as rl2, index, ys)
                lambda.captured = a0
                lambda
            }
            else -> CaptureSuspendLambda(captured as PinEntryViewModel, owner as String, ys)
        }
    }

    override fun w(o: Any?): Any? {
        val unit = v15.a
        val owner = this.owner
        val suspended = mu0.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val repository = owner as SecurityRepository
                val initialized = repository.initialized
                val scope = captured as lu0
                var attempt = 0
                // 0: top of the retry loop, 1: the settings read returned, 2: the retry delay elapsed
                var step: Int
                // For variant 0, `index` is the resume point; any value other than 0, 1 or 2 is
                // reported through `nj1.q` and `w` returns null.
                when (index) {
                    0 -> {
                        gw5.c(o)
                        step = 0
                    }
                    1 -> {
                        attempt = label
                        step = 1
                    }
                    2 -> {
                        attempt = label
                        step = 2
                    }
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (step == 2) {
                        gw5.c(o)
                        // Returning suspended from the wait skipped the increment at the bottom of
                        // the loop, so it happens here. For example, attempt 0 fails, the wait
                        // suspends with `label` 0, and resuming at step 2 makes attempt 1 and
                        // reads again.
                        attempt++
                        step = 0
                    }
                    while (true) {
                        // A failed read is kept as a failure result and counts as no settings.
                        val outcome: Any? = if (step == 0) {
                            // Allows at most three reads (attempts 0, 1 and 2) before giving up
                            // and marking the repository initialized.
                            if (attempt >= 3) break
                            try {
                                val settingsFlow = repository.settingsStore.settings
                                // The scope, attempt and resume point are saved before `i66.k`, so
                                // a suspended read comes back through step 1 with its value in
                                // `o`.
                                captured = scope
                                label = attempt
                                index = 1
                                val read = i66.k(settingsFlow, this)
                                if (read === suspended) return suspended
                                read as SecuritySettings
                            } catch (e: Throwable) {
                                hx3(e)
                            }
                        } else {
                            step = 0
                            try {
                                gw5.c(o)
                                o as SecuritySettings
                            } catch (e: Throwable) {
                                hx3(e)
                            }
                        }
                        // A failure result becomes null, so it falls through to the retry path
                        // like missing settings.
                        val settings = (if (outcome is hx3) null else outcome) as SecuritySettings?
                        if (settings != null) {
                            if (settings.lockEnabled) {
                                val lockRequired = repository.lockRequired
                                // The lock is required only when settings were read and
                                // `lockEnabled` is true; any successful read ends the loop either
                                // way.
                                lockRequired.k(null, true)
                            }
                            break
                        }
                        // The 300 ms wait runs only between attempts. Attempts 0 and 1 each wait
                        // after failing; after attempt 2 fails, `attempt` becomes 3 and the next
                        // check breaks without waiting.
                        if (attempt < 2) {
                            captured = scope
                            label = attempt
                            index = 2
                            if (sy5.n(300L, this) === suspended) return suspended
                        }
                        attempt++
                    }
                } catch (e: Exception) {
                    // Other failures end the retries; the repository is still marked initialized.
                } catch (e: Throwable) {
                    // Marks the repository initialized before rethrowing, so this flag is set on
                    // the rethrow path as well as on normal exit.
                    initialized.k(null, true)
                    throw e
                }
                initialized.k(null, true)
                return unit
            }
            1 -> {
                // For variant 1, `label` 0 is the first run, 1 follows the wait on the task list,
                // and 2 follows the gate call, which only needs to return.
                when (label) {
                    0 -> {
                        gw5.c(o)
                        if (yh6.g("CXCP", 3)) {
                            Log.d("CXCP",
                                    "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal")
                        }
                        val tasks = captured as List<*>
                        label = 1
                        if (li6.c(tasks, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> gw5.c(o)
                    2 -> {
                        gw5.c(o)
                        return unit
                    }
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (yh6.g("CXCP", 3)) {
                    Log.d("CXCP",
                            "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal done")
                }
                val gate = owner as gd0
                val argument = index
                // `label` is set to 2 before the call, so a suspended `gate.k` resumes in branch 2
                // and finishes with unit.
                label = 2
                if (gate.k(argument, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val viewModel = captured as BatchViewModel
                val count: Any?
                when (label) {
                    0 -> {
                        gw5.c(o)
                        val repository = viewModel.repository
                        val items = owner as List<*>
                        val amount = index
                        // `label` is set to 1 first, so a suspended `rw5.b` resumes in branch 1
                        // with the count delivered in `o`.
                        label = 1
                        // An empty list or a zero amount skips the batch call, and the count is 0
                        // without suspending. For example, an empty list with amount 5 still sets
                        // `COMPLETED` and sends `BatchCompletedEvent(0)`.
                        count = if (!items.isEmpty() && amount != 0) {
                            rw5.b(repository.dispatcher, BatchOperationLambda(items, repository, amount, null), this)
                        } else {
                            0
                        }
                        if (count === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        gw5.c(o)
                        count = o
                    }
                    2 -> {
                        gw5.c(o)
                        return unit
                    }
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val processed = (count as Number).toInt()
                val uiState = viewModel.uiState
                // Rereads `value` and retries until `uiState.i` returns true for the value just
                // read.
                while (true) {
                    val value = uiState.value
                    if (uiState.i(value, (value as BatchUiState).copy(status = BatchStatus.COMPLETED))) break
                }
                val events = viewModel.events
                val event = BatchCompletedEvent(processed)
                label = 2
                if (events.a(this, event) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                when (label) {
                    0 -> {
                        gw5.c(o)
                        val scrollScope = captured as w34
                        val state = owner as rl2
                        // Passes the target index, 100, and the `i` field of the state's current
                        // `ll2` value to `zg6.a`. The method returns unit whether or not that call
                        // suspends.
                        val animateScope = nl2(scrollScope, state, 0)
                        val target = index
                        val density = (state.f.value as ll2).i
                        label = 1
                        if (zg6.a(animateScope, target, 100, density, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        gw5.c(o)
                        return unit
                    }
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val viewModel = captured as PinEntryViewModel
                val attempts: Int
                val verified: Any?
                when (index) {
                    0 -> {
                        gw5.c(o)
                        // The failed-attempt count is read before verifying and kept in `label`
                        // across a suspension. For example, with 2 earlier failures a wrong PIN
                        // reports `UnlockFailed(3)`, while a right one reports
                        // `UnlockSucceeded(PIN, 2)`.
                        attempts = (viewModel.repository.preferences.failedAttempts.value as Number).toInt()
                        val repository = viewModel.repository
                        val pin = owner as String
                        label = attempts
                        index = 1
                        verified = repository.verifyPin(pin, this)
                        if (verified === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        attempts = label
                        gw5.c(o)
                        verified = o
                    }
                    else -> {
                        nj1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val booleanValue = verified as Boolean
                viewModel.resultHandler.handle(
                        if (booleanValue) UnlockSucceeded(UnlockMethod.PIN, attempts) else UnlockFailed(attempts + 1))
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    // Clears the entered PIN and `isChecking`, and sets `isError` to the opposite
                    // of the verification result; the loop retries until `uiState.i` accepts the
                    // update.
                    if (uiState.i(value, (value as PinEntryUiState).copy(pin = "", isError = !booleanValue, isChecking = false))) break
                }
                return unit
            }
        }
    }
}
