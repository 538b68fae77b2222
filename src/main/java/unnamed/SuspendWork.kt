/*
 * Runs one of nine short coroutine bodies behind a single suspend-lambda type: a timer start, a
 * delayed camera restart, customer and vendor balance updates, a screen flash wait, customer and
 * vendor syncs, an animation, and a two-step frame delay. target is the object each body casts and
 * works on, and delayMs is its one numeric argument. A caller goes through invoke, which calls
 * create for a fresh instance at label 0 and then runs invokeSuspend with Unit. Each suspending
 * call stores the next label first, so a resume re-enters invokeSuspend at the step after that
 * call with the call's result. label is the only mutable state; target, delayMs and caseIndex
 * never change after construction.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import kotlin.Function2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Several suspend lambda bodies share this class; caseIndex selects which body runs
// and label holds the resume point of that body's state machine.
class SuspendWork(
    @JvmField val target: Any?,
    @JvmField val delayMs: Long,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Zero means the body has not started. Each branch sets it just before a suspending call, so a
     * later resume skips the work already done. A value a branch does not expect reaches its else
     * arm, which reports an illegal state and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Takes delayMs before target and forwards both to the primary constructor in its own order,
     * so either argument order builds the same object.
     */
    constructor(
        delayMs: Long,
        target: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(target, delayMs, completion, caseIndex)

    /**
     * Each call runs on a new instance from create, so it starts at label 0 with Unit as the first
     * result; the scope p1 goes in as create's value, which create does not use.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p2, p1) as SuspendWork).invokeSuspend(Unit)

    /**
     * Copies target, delayMs and caseIndex into a new instance tied to completion; its label
     * starts again at zero.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = SuspendWork(
        target,
        delayMs,
        completion,
        caseIndex,
    )

    /**
     * Every branch returns COROUTINE_SUSPENDED when a call suspends, Unit when its body ends, or
     * null after reporting an unknown label. result carries what a resumed call produced and is
     * passed to Results.throwOnFailure before the body goes on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Starts the target's timer with delayMs; the body ends as soon as start returns or,
            // if it suspended, when it resumes this instance at label 1.
            0 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val timer = (target as TimerOwner).timer
                        label = 1
                        // label is set before the call because a suspended start resumes this
                        // object later, and the resume must enter at label 1 instead of starting
                        // the timer again.
                        if (timer.start(delayMs, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Waits delayMs, then restarts the camera unless it is closed, stopping or stopped.
            1 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        label = 1
                        if (Delays.delay(delayMs, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when the delay returns at once and after a resume at label 1.
                val camera = target as RestartableCamera
                // The state check and the stop, reset and start sequence sit in one synchronized
                // block on camera.lock, so other code holding that lock cannot run between the
                // check and the restart.
                synchronized(camera.lock) {
                    if (!camera.isClosed() &&
                        camera.state != CameraState.STOPPING &&
                        camera.state != CameraState.STOPPED
                    ) {
                        Log.d("CXCP", "Restarting $camera...")
                        camera.controller.stop()
                        RestartableCamera.reset(camera)
                        camera.start()
                    }
                }
                return Unit
            }

            // Runs a CustomerBalanceTask built from delayMs on the repository's dispatcher, then
            // reports one of three outcomes: a CustomerBalanceException logs WOULD_GO_NEGATIVE and
            // sends CustomerNegativeBalance; any other Exception is logged as an error and sends
            // CustomerUpdateError; success logs BalanceUpdated.
            2 -> {
                val kind = AccountKind.CUSTOMER
                val viewModel = target as CustomerBalanceViewModel
                val events = viewModel.events
                val analytics = viewModel.analytics
                // These locals are rebuilt on every entry, so the flags hold only what the current
                // entry decided; labels 2 and 3 return before reading them.
                var failure: Exception? = null
                var wouldGoNegative = false
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // This try covers a throw from withContext before it suspends; the same
                        // catches repeat at label 1 for a failure that arrives with the resumed
                        // result.
                        try {
                            val repository = viewModel.repository
                            label = 1
                            if (Dispatch.withContext(
                                    repository.dispatcher,
                                    CustomerBalanceTask(repository, delayMs, null, 0),
                                    this,
                                ) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (exception: CustomerBalanceException) {
                            wouldGoNegative = true
                        } catch (exception: Exception) {
                            failure = exception
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                        } catch (exception: CustomerBalanceException) {
                            wouldGoNegative = true
                        } catch (exception: Exception) {
                            failure = exception
                        }
                    }
                    // Labels 2 and 3 mean an event send suspended and has resumed; the outcome was
                    // logged before sending, so the body only checks the result and ends.
                    2, 3 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: the task throws CustomerBalanceException at label 1, so wouldGoNegative
                // is true; the failure is logged, label becomes 2 and the event is sent, and if
                // the send suspends, the resume at label 2 returns Unit.
                if (wouldGoNegative) {
                    analytics.log(BalanceUpdateFailed(kind, BalanceFailure.WOULD_GO_NEGATIVE))
                    label = 2
                    if (events.send(this, CustomerNegativeBalance) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                if (failure != null) {
                    analytics.logError(failure)
                    label = 3
                    if (events.send(this, CustomerUpdateError) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // Reached only when neither flag was set, which means the task completed.
                analytics.log(BalanceUpdated(kind))
                return Unit
            }

            // Waits up to delayMs for the screen flash signal, then logs the outcome; the awaited
            // value is cast to Boolean, with true meaning completed and false leading to the
            // timeout warning.
            3 -> {
                val completed: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (CameraLog.isLoggable("CXCP", 3)) {
                            Log.d("CXCP", "applyScreenFlash: Waiting for ScreenFlashListener to be completed")
                        }
                        val signal = target as ScreenFlashSignal
                        label = 1
                        // When the wait ends at once, completed is its direct return value; when
                        // it suspends, the same value comes back as result on the resume at label
                        // 1.
                        completed = ScreenFlashWaiter.awaitCompleted(signal, delayMs, this)
                        if (completed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        completed = result
                    }
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared by the direct and the resumed path.
                handleFlashResult(completed as Boolean)
                return Unit
            }

            // Logs SyncStarted, then runs a SyncTask built from delayMs through
            // Transactions.perform on the repository's database. If it throws any Exception, Unit
            // is sent to the failures channel; success ends the body without another log.
            4 -> {
                val viewModel = target as CustomerSyncViewModel
                // Recomputed on each entry; at label 2 it stays false, so after a suspended send
                // resumes, the body goes straight to return Unit.
                var failed = false
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        viewModel.analytics.log(SyncStarted)
                        try {
                            val repository = viewModel.repository
                            label = 1
                            if (Transactions.perform(
                                    this,
                                    repository.dao.database,
                                    false,
                                    true,
                                    SyncTask(null, delayMs, 0),
                                ) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (exception: Exception) {
                            failed = true
                        }
                    }
                    // A failure of the transaction that arrives through the resumed result is
                    // caught here as well as in the first try.
                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                        } catch (exception: Exception) {
                            failed = true
                        }
                    }
                    2 -> Results.throwOnFailure(result)
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failed) {
                    // The failure is reported through the failures channel.
                    label = 2
                    if (viewModel.failures.send(this, Unit) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Animates the target toward a PackedValue built from delayMs with the default spec;
            // here delayMs serves as the value, not as a time. The body ends when animateTo
            // returns or resumes.
            5 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val animator = target as Animator
                        val value = PackedValue(delayMs)
                        val spec = AnimationSpecs.DEFAULT
                        label = 1
                        if (Animator.animateTo(animator, value, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Waits delayMs in two steps, delayMs − 8 and then 8, then resumes the scheduler's
            // pending continuation with a TimestampResult built from delayMs. Example: delayMs =
            // 100 gives 92 ms, then 8 ms, 100 ms in all, then Timestamp(100).
            6 -> {
                var awaitLastFrame = false
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        label = 1
                        if (Delays.delay(delayMs - 8L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Set both when the first delay returns at once and on the resume at label
                        // 1, so the 8 ms step runs exactly once on either path; at label 2 it
                        // stays false.
                        awaitLastFrame = true
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        awaitLastFrame = true
                    }
                    2 -> Results.throwOnFailure(result)
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (awaitLastFrame) {
                    label = 2
                    if (Delays.delay(8L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Read only after both waits; when it is null nothing is resumed and the body just
                // ends.
                val pending = (target as FrameScheduler).pendingContinuation
                if (pending != null) {
                    val timestamp = Timestamp(delayMs)
                    pending.resume(TimestampResult(timestamp))
                }
                return Unit
            }

            // Follows the same steps as case 2 for the vendor side, using VendorBalanceTask,
            // VendorBalanceException, VendorNegativeBalance, VendorUpdateError and
            // AccountKind.VENDOR.
            7 -> {
                val kind = AccountKind.VENDOR
                val viewModel = target as VendorBalanceViewModel
                val events = viewModel.events
                val analytics = viewModel.analytics
                var failure: Exception? = null
                var wouldGoNegative = false
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        try {
                            val repository = viewModel.repository
                            label = 1
                            if (Dispatch.withContext(
                                    repository.dispatcher,
                                    VendorBalanceTask(repository, delayMs, null, 0),
                                    this,
                                ) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (exception: VendorBalanceException) {
                            wouldGoNegative = true
                        } catch (exception: Exception) {
                            failure = exception
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                        } catch (exception: VendorBalanceException) {
                            wouldGoNegative = true
                        } catch (exception: Exception) {
                            failure = exception
                        }
                    }
                    2, 3 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: a VendorBalanceException at label 0 or 1 logs WOULD_GO_NEGATIVE, sets
                // label 2 and sends VendorNegativeBalance; the resume then returns through the
                // label 2 arm.
                if (wouldGoNegative) {
                    analytics.log(BalanceUpdateFailed(kind, BalanceFailure.WOULD_GO_NEGATIVE))
                    label = 2
                    if (events.send(this, VendorNegativeBalance) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                if (failure != null) {
                    analytics.logError(failure)
                    label = 3
                    if (events.send(this, VendorUpdateError) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                analytics.log(BalanceUpdated(kind))
                return Unit
            }

            else -> {
                // Any caseIndex other than 0 to 7 runs this vendor sync: a SyncTask in a database
                // transaction, Unit sent to the failures channel on any Exception, and
                // SyncFinished logged on success. It logs no start event.
                val viewModel = target as VendorSyncViewModel
                var failed = false
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        try {
                            val repository = viewModel.repository
                            label = 1
                            if (Transactions.perform(
                                    this,
                                    repository.dao.database,
                                    false,
                                    true,
                                    SyncTask(null, delayMs, 3),
                                ) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (exception: Exception) {
                            failed = true
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                        } catch (exception: Exception) {
                            failed = true
                        }
                    }
                    // Returning here means SyncFinished is not logged after a failure send has
                    // resumed.
                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failed) {
                    // The failure is reported through the failures channel.
                    label = 2
                    if (viewModel.failures.send(this, Unit) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // Reached only when the transaction completed without an Exception.
                viewModel.analytics.log(SyncFinished)
                return Unit
            }
        }
    }

    /**
     * Logs a debug line when the listener completed and a warning naming delayMs when it did not;
     * each is written only if CameraLog.isLoggable allows that level for the tag.
     */
    private fun handleFlashResult(completed: Boolean) {
        if (completed) {
            if (CameraLog.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "applyScreenFlash: ScreenFlashListener completed")
            }
        } else if (CameraLog.isLoggable("CXCP", 5)) {
            Log.w("CXCP", "applyScreenFlash: ScreenFlashListener completion timed out after $delayMs ms")
        }
    }
}
