/*
 * Bundles many separate suspendable bodies into one class, where the integer kind picks which body
 * runs and each body is a resumable state machine keyed by label. A caller builds a template
 * instance with one of the constructors, storing up to four arguments in the untyped slots scope,
 * firstArg, secondArg and thirdArg. h then asks t for a fresh instance carrying the same arguments
 * plus the completion and the value it was given, and starts it by calling w with the unit value.
 * Inside w, label 0 starts the work; before each suspending call the branch saves what it still
 * needs into the slots, sets label and passes this as the continuation, so a later call to w
 * resumes at that label. Because the slots are reused for saved locals, what a slot holds depends
 * on both kind and label, and an unknown label throws IllegalStateException.
 */
package unnamed
import kotlin.coroutines.AbstractCoroutineContextElement as d0
import unnamed.k.wp1
import kotlinx.coroutines.CoroutineScope as lu0

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.ixrovel.ledger.beta.R
import com.ixrovel.ledger.core.notify.BootReceiver
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Base64
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 */
class ContinuationTask : dn4, vw1 {
    /**
     * Resume point of the state machine for the current kind: 0 on first entry, then the number
     * set just before the most recent suspending call. Each branch accepts only its own set of
     * labels and throws IllegalStateException for any other.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses the body in h, t and w and is fixed at construction. Kinds 0 to 28 have their own
     * branches, and every other value, including the 29 set by the hl3 constructor, falls to the
     * final else branch.
     */
    @JvmField val kind: Int
    /**
     * secondArg, thirdArg, firstArg and scope carry the constructor arguments, but branches also
     * overwrite them with locals that must survive a suspension and set them to null once those
     * are no longer needed, so their contents differ between labels of the same kind.
     */
    @JvmField var secondArg: Any? = null
    @JvmField var thirdArg: Any? = null
    @JvmField var firstArg: Any? = null
    /**
     * For many kinds t stores the value passed to h here, so at label 0 the body reads it as its
     * receiver, often cast to a coroutine scope (lu0).
     */
    @JvmField var scope: Any? = null

    /**
     * Kind 5: pipeline goes to scope, requests to firstArg and listeners to secondArg; thirdArg
     * stays null until the body uses it to keep its rt3 holder across the first suspension.
     * Completion comes first here, unlike most constructors.
     */
    constructor(completion: ys0?, pipeline: gd0?, requests: ArrayList<*>?, listeners: ArrayList<*>?) : super(2, completion) {
        kind = 5
        scope = pipeline
        firstArg = requests
        secondArg = listeners
    }

    /**
     * Kind 10: only the view model is stored, in thirdArg; t later puts the value given to h into
     * secondArg, which the body reads as a nullable coroutine scope.
     */
    constructor(diagnostics: DiagnosticsViewModel?, completion: ys0?) : super(2, completion) {
        kind = 10
        thirdArg = diagnostics
    }

    /**
     * Kind 29, run by the final else branch of w: callback lands in firstArg, not in the slot its
     * position suggests, and t relies on that when it rebuilds the task from secondArg, thirdArg
     * and firstArg.
     */
    constructor(target: hl3?, block: ww1?, callback: hw1?, completion: ys0?) : super(2, completion) {
        kind = 29
        secondArg = target
        thirdArg = block
        firstArg = callback
    }

    /**
     * Kind 15: the initial value is kept in scope so that the body can pass it on to the kind-14
     * task it creates for the commands.
     */
    constructor(started: mc4?, upstream: wp1?, shared: k23?, initialValue: Any?, completion: ys0?) : super(2, completion) {
        kind = 15
        firstArg = started
        secondArg = upstream
        thirdArg = shared
        scope = initialValue
    }

    /**
     * Generic two-argument form used by several kinds: the arguments fill secondArg and thirdArg,
     * leaving firstArg and scope free for the body or for t to fill.
     */
    constructor(second: Any?, third: Any?, completion: ys0?, kind: Int) : super(2, completion) {
        this.kind = kind
        secondArg = second
        thirdArg = third
    }

    /**
     * Generic three-argument form: the arguments fill firstArg, secondArg and thirdArg in order,
     * and t usually adds the value from h to scope afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ys0?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Generic four-argument form: zeroth fills scope and the rest fill firstArg, secondArg and
     * thirdArg, so every slot starts in use.
     */
    constructor(zeroth: Any?, first: Any?, second: Any?, third: Any?, completion: ys0?, kind: Int) : super(2, completion) {
        this.kind = kind
        scope = zeroth
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Kind 8: source, values, query and options map to scope, firstArg, secondArg and thirdArg;
     * completion is the second parameter here.
     */
    constructor(source: i31?, completion: ys0?, values: Map<*, *>?, query: q35?, options: cq0?) : super(2, completion) {
        kind = 8
        scope = source
        firstArg = values
        secondArg = query
        thirdArg = options
    }

    /**
     * Body of kind 18: if the pager state's current value differs from page it runs a w44 move
     * through a33.a on pagerState.l, and if it already matches it animates the offset from its
     * present value down to 0f with a duration scaled by that offset. Labels 1 and 2 are the two
     * alternative suspension points; since no work follows either one, resuming at them only ends
     * the body with unit.
     */
    private fun animateValue(result: Any?): Any? {
        val page = secondArg as l33
        val pagerState = firstArg as c54
        val state = label
        val unit = v15.a
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    gw5.c(result)
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            gw5.c(result)
            return unit
        }
        gw5.c(result)
        val coroutineScope = scope as lu0
        val current = pagerState.c
        val offset = pagerState.i
        // Equality (==) on the value, not identity, decides which of the two paths runs.
        val atTarget = current.getValue() == page
        val suspended = mu0.COROUTINE_SUSPENDED
        if (!atTarget) {
            label = 1
            val animation = pagerState.e
            // With no animation in pagerState.e there is nothing to run, so the body ends at once
            // with unit even though label was already set to 1.
            val outcome: Any? = if (animation == null) {
                unit
            } else {
                val scrolled = a33.a(pagerState.l, w44(pagerState, page, animation, null, 0), this)
                // A result other than the marker from a33.a is turned into unit, so only a real
                // suspension reaches the final return of the marker.
                if (scrolled !== suspended) unit else scrolled
            }
            if (outcome !== suspended) {
                return unit
            }
        } else {
            // The value from dy4.m is divided by 1,000,000 with Long division, so 250,000,000
            // gives 250 and anything below 1,000,000 gives 0.
            val durationMillis = ((thirdArg as dy4).m.getValue() as Number).toLong() / 1000000L
            val start = offset.h()
            // The spec length is the offset times that figure, truncated to Int: with offset 0.4
            // and 250 it is 100, and an offset of 0 gives 0.
            val spec = rh6.c((offset.h() * durationMillis).toInt(), 6, null)
            val onFrame = o2(coroutineScope, pagerState, page, 22)
            label = 2
            // onFrame (o2 with code 22) receives the scope, pager state and page so each frame can
            // act on them while the offset runs from start to 0f.
            if (s56.c(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                return unit
            }
        }
        return suspended
    }

    /**
     * Body of kind 19: resolves an io0 from the host's scope and, if that works, runs an ic0 block
     * tied to the lifecycle from firstArg through wv5.c, suspending until that call returns.
     */
    private fun collectWithLifecycle(result: Any?): Any? {
        val host = secondArg as f43
        val state = label
        val unit = v15.a
        if (state != 0) {
            if (state == 1) {
                gw5.c(result)
                return unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        gw5.c(result)
        // Any Throwable from the lookup is wrapped in hx3 and then turned into null below, so a
        // missing or failing dependency silently skips the work and the body ends with unit.
        val resolved: Any? = try {
            val koinScope = host.b.s
            koinScope.b(yj6.a(io0::class.java)) as io0
        } catch (e: Throwable) {
            hx3(e)
        }
        val dependency = (if (resolved is hx3) null else resolved) as io0?
        if (dependency != null) {
            val lifecycle = (firstArg as qn2).j()
            val block = ic0(host, thirdArg as d7, dependency, null)
            // scope holds nothing needed after this point, so it is cleared before suspending and
            // keeps no reference alive while waiting.
            scope = null
            label = 1
            val outcome = wv5.c(lifecycle, block, this)
            val suspended = mu0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Body of kind 20: under the mutex held in holder.e it reuses holder.f if present and not
     * destroyed, otherwise creates a classifier through qt within a 300 ms bound, releases the
     * mutex, and then runs the dy0 classification with thirdArg inside a 200 ms bound. The
     * classification result is returned as is, not unit. The mutex stays held through label 2, so
     * every failure path between acquiring it and knowing the classifier calls lock.c(null) before
     * rethrowing.
     */
    private fun classifyWithTimeout(result: Any?): Any? {
        val state = label
        // Here unit is the time unit MILLISECONDS used for both bounds, not the unit value
        // returned by other bodies.
        val unit = bc1.MILLISECONDS
        val suspended = mu0.COROUTINE_SUSPENDED
        val lock: b33
        val classifier: TextClassifier?
        if (state == 3) {
            gw5.c(result)
            return result
        }
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Label 2 resumes after the bounded creation; the lock was saved in scope before
        // suspending, and a failure here must still release it.
        if (state == 2) {
            lock = scope as b33
            try {
                gw5.c(result)
                classifier = result as TextClassifier?
            } catch (e: Throwable) {
                lock.c(null)
                throw e
            }
        } else {
            val holder: kk3
            if (state == 1) {
                holder = firstArg as kk3
                lock = scope as b33
                gw5.c(result)
            } else {
                gw5.c(result)
                holder = secondArg as kk3
                val mutex = holder.e
                lock = mutex
                // lock and holder are saved in scope and firstArg so label 1 can restore them if
                // acquiring the mutex suspends.
                scope = lock
                firstArg = holder
                label = 1
                if (mutex.h(this) === suspended) {
                    return suspended
                }
            }
            classifier = try {
                val cached = holder.f
                // A cached classifier is reused only while it is non-null and isDestroyed is
                // false; otherwise a new one is created and this path may suspend at label 2.
                if (cached != null && !cached.isDestroyed) {
                    cached
                } else {
                    val timeout = y06.f(300L, unit)
                    val create = qt(holder, null, 6)
                    scope = lock
                    // holder is not needed after creation, so firstArg is cleared while scope
                    // keeps the lock for release after label 2.
                    firstArg = null
                    label = 2
                    val created = q86.l(sy5.p(timeout), create, this)
                    if (created === suspended) {
                        return suspended
                    }
                    created as TextClassifier?
                }
            } catch (e: Throwable) {
                lock.c(null)
                throw e
            }
        }
        // Both the cached and the newly created paths reach here with the mutex still held, so it
        // is released before the classification, which runs without it.
        lock.c(null)
        val timeout = y06.f(200L, unit)
        val classify = dy0(classifier, thirdArg as vw1, null, 29)
        // Nothing is kept for label 3, so both slots are cleared before the final suspension.
        scope = null
        firstArg = null
        label = 3
        val classified = q86.l(sy5.p(timeout), classify, this)
        if (classified !== suspended) {
            return classified
        }
        return suspended
    }

    /**
     * Body of kind 22: acquires the d33 mutex from secondArg with h, runs the thirdArg block
     * wrapped in pm3 through iw5.d, and releases the mutex with c(null) on success and on any
     * Throwable raised after it was taken.
     */
    private fun runExclusive(result: Any?): Any? {
        val state = label
        val suspended = mu0.COROUTINE_SUSPENDED
        val lock: b33
        if (state == 2) {
            lock = scope as b33
            try {
                gw5.c(result)
            } catch (e: Throwable) {
                lock.c(null)
                throw e
            }
        } else {
            val block: vw1
            if (state == 1) {
                block = firstArg as vw1
                lock = scope as b33
                gw5.c(result)
            } else if (state == 0) {
                gw5.c(result)
                val mutex = secondArg as d33
                lock = mutex
                block = thirdArg as vw1
                // lock and block go into scope and firstArg so label 1 can continue with them if
                // acquiring suspends.
                scope = lock
                firstArg = block
                label = 1
                if (mutex.h(this) === suspended) {
                    return suspended
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val outcome = try {
                val body = pm3(block, null, 2)
                scope = lock
                // block is consumed by pm3, so firstArg is cleared while scope keeps the lock for
                // label 2.
                firstArg = null
                label = 2
                iw5.d(body, this)
            } catch (e: Throwable) {
                lock.c(null)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached after the block finished, at label 2 or without suspending; this is the single
        // normal release of the lock.
        lock.c(null)
        return v15.a
    }

    /**
     * Body of kind 23: opens the camera named by secondArg through opener.b, then waits via i66.l
     * for the first value in camera.u that y3 accepts. It returns pr(status.a, camera) when that
     * value is an s90 and pr(null, null) otherwise, logging under the CXCP tag in both cases. A
     * null camera from the open step gives pr(null, null) right away.
     */
    private fun openCamera(result: Any?): Any? {
        val cameraId = secondArg as String
        val state = label
        val suspended = mu0.COROUTINE_SUSPENDED
        val camera: n8
        var outcome: Any? = result
        if (state == 2) {
            camera = scope as n8
            gw5.c(result)
        } else {
            if (state == 1) {
                gw5.c(result)
            } else if (state == 0) {
                gw5.c(result)
                val opener = firstArg as rx3
                val config = thirdArg as d50
                label = 1
                // label 1 is set first so that, if opener.b suspends, the next call to w continues
                // with its result instead of calling it again.
                outcome = opener.b(cameraId, config, uu3(2), this)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On both the direct and the resumed path the outcome is an la3 whose a field holds
            // the camera or null.
            val opened = (outcome as la3).a
            if (opened == null) {
                Log.e("CXCP", "Failed to open " + v70.b(cameraId) + "!")
                return pr(null, null)
            }
            camera = opened
            val cameraState = camera.u
            val predicate = y3(2, null, 6)
            // The camera is kept in scope because after the wait at label 2 it is needed for the
            // returned pair.
            scope = camera
            label = 2
            val first = i66.l(cameraState, predicate, this)
            if (first === suspended) {
                return suspended
            }
            outcome = first
        }
        // Any status other than s90 counts as failure, so the caller gets the null pair and the
        // opened camera is not returned.
        val cameraStatus = outcome as n90
        if (cameraStatus is s90) {
            Log.i("CXCP", v70.b(cameraId) + " opened successfully.")
            return pr(cameraStatus.a, camera)
        }
        Log.e("CXCP", "Failed to open " + v70.b(cameraId) + "!")
        return pr(null, null)
    }

    /**
     * Body of kind 24: takes the element keyed by bb6.W from the scope's context as a dispatcher,
     * builds a context from it with a kx4 wrapper plus a uu4 element for threadState.i, runs the
     * uq3 block in that context with qj6.f, and passes the block's result to the lb0 in secondArg
     * through i.
     */
    private fun resumeWithResult(result: Any?): Any? {
        val state = label
        var outcome: Any? = result
        val continuation: ys0
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            continuation = scope as ys0
            gw5.c(result)
        } else {
            gw5.c(result)
            // The cast to eu0 below fails with an exception if the value returned by E is null or
            // of another type.
            val element = (scope as lu0).s().E(bb6.W)
            val dispatcher = element as eu0
            val threadState = firstArg as ry3
            val wrapper = kx4(dispatcher)
            val context = yv5.c(dispatcher as d0, wrapper)
            val threadLocal = threadState.i
            val threadContext = context.y(uu4(context, threadLocal))
            continuation = secondArg as lb0
            val block = thirdArg as uq3
            // The continuation is kept in scope so that, after qj6.f suspends, label 1 can still
            // deliver the result to it.
            scope = continuation
            label = 1
            outcome = qj6.f(threadContext, block, this)
            val suspended = mu0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Both paths end here with the block's result, direct or resumed, handed to
        // continuation.i; the body itself then returns unit.
        continuation.i(outcome)
        return v15.a
    }

    /**
     * Body of kind 25: asks a kind-20 task for a new range for the current text and, if the range
     * differs from the current one and the same text is still attached to the selectable, converts
     * both ends to anchors with the layout and publishes them as the only selection. scope holds
     * the owner, firstArg the text ref, secondArg the range ref and thirdArg the selectable id
     * ref.
     */
    private fun updateSelection(result: Any?): Any? {
        val rangeRef = secondArg as vt3
        val textRef = firstArg as vt3
        val selectableIdRef = thirdArg as ut3
        val owner = scope as w64
        val registrar = owner.T
        val state = label
        val newRange: vt4?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            gw5.c(result)
            newRange = result as vt4?
        } else {
            gw5.c(result)
            val classifierHolder = owner.n0
            // Without owner.n0 there is nothing to ask, so newRange is null and the body ends
            // without changing the selection.
            if (classifierHolder == null) {
                newRange = null
            } else {
                val text = textRef.T as CharSequence
                val range = (rangeRef.T as vt4).a
                label = 1
                // Empty text, or a range for which vt4.c is true, gives null without suspending;
                // label is set to 1 first, which does not matter on that path because the body
                // falls through instead of returning the marker.
                val outcome: Any? = if (text.length == 0 || vt4.c(range)) {
                    null
                } else {
                    val suggest = tx0(text, range, classifierHolder, null)
                    // The nested task is built with kind 20, so it runs classifyWithTimeout with
                    // classifierHolder as its holder and suggest as its block, in the context
                    // classifierHolder.a, and it has no completion of its own.
                    qj6.f(classifierHolder.a, ContinuationTask(classifierHolder, suggest, null, 20), this)
                }
                val suspended = mu0.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                newRange = outcome as vt4?
            }
        }
        val unit = v15.a
        if (newRange != null) {
            val packed = newRange.a
            // vt4.a compares the packed new range with the current one; an equal result leaves
            // everything as it is.
            if (!vt4.a(packed, rangeRef.T)) {
                // The identity check (===) against textRef.T below keeps the result only while the
                // selectable still shows the same text object the range was computed for; if the
                // text changed meanwhile, the result is dropped.
                val selectable = registrar.c.e(selectableIdRef.T) as e13?
                if (selectable != null && selectable.e() === textRef.T) {
                    val layout = selectable.c.a() as kt4?
                    if (layout != null) {
                        // The range is packed into one Long with start in the upper 32 bits and
                        // end in the lower 32: packed 0x0000000300000007 gives start 3 and end 7.
                        val start = (packed shr 32).toInt()
                        val end = (packed and 0xffffffffL).toInt()
                        val selectableId = selectableIdRef.T
                        val selection = w54(
                            v54(iz5.c(layout, start), start, selectableIdRef.T),
                            v54(iz5.c(layout, end), end, selectableId),
                            false
                        )
                        // A fresh p13 holding only this selectable's entry replaces registrar.k,
                        // so no earlier selection on other selectables is carried over.
                        val selections = p13()
                        selections.i(selectableId, selection)
                        registrar.k.setValue(selections)
                        owner.W.m(selection)
                        owner.k0 = null
                    }
                }
            }
        }
        return unit
    }

    /**
     * Body of kind 26: builds a g94 session from the scope, installs it in the AtomicReference
     * from secondArg and, if another session was installed before, calls h(null) on its job and
     * suspends on S before going on. It then runs the thirdArg block with session.b and returns
     * that block's result. On each exit, normal or by exception, the reference is cleared only
     * while it still holds this session, so a newer session installed meanwhile is left in place.
     */
    private fun runSession(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val current = secondArg as AtomicReference<Any?>
        val state = label
        val suspended = mu0.COROUTINE_SUSPENDED
        val session: g94
        val outcome: Any?
        if (state == 2) {
            session = scope as g94
            try {
                gw5.c(result)
            } catch (e: Throwable) {
                while (!current.compareAndSet(session, null) && current.get() === session) {
                }
                throw e
            }
            outcome = result
        } else {
            if (state == 1) {
                session = scope as g94
                gw5.c(result)
            } else if (state == 0) {
                gw5.c(result)
                val coroutineScope = scope as lu0
                session = g94(af6.d(coroutineScope.s()), (firstArg as hw1).m(coroutineScope))
                // getAndSet installs the new session and returns the previous one in one atomic
                // step, so two bodies started together each get a different predecessor.
                val previous = current.getAndSet(session) as g94?
                if (previous != null) {
                    val job = previous.a
                    // The new session is kept in scope so label 1 can use it after the previous
                    // job's S resumes.
                    scope = session
                    label = 1
                    job.h(null)
                    val joined = job.S(this)
                    // A non-marker result from S is mapped to unit, so only a real suspension
                    // returns here.
                    if ((if (joined !== suspended) v15.a else joined) === suspended) {
                        return suspended
                    }
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = try {
                val block = thirdArg as vw1
                val value = session.b
                scope = session
                label = 2
                block.h(value, this)
            } catch (e: Throwable) {
                while (!current.compareAndSet(session, null) && current.get() === session) {
                }
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // The loop stops once compareAndSet succeeds or once another session has replaced this
        // one; the second check keeps it from retrying on a value it must not clear.
        while (!current.compareAndSet(session, null) && current.get() === session) {
        }
        return outcome
    }

    /**
     * Body of kind 27: sends one ResourceMessageAction built from firstArg, secondArg and thirdArg
     * on the settings view model's actions, suspending if send suspends, and ends with unit.
     */
    private fun postMessage(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            gw5.c(result)
        } else {
            gw5.c(result)
            val actions = (scope as SettingsViewModel).actions
            val action = ResourceMessageAction(firstArg as xe4, secondArg as Resources, thirdArg as Context)
            label = 1
            val outcome = actions.send(action, this)
            val suspended = mu0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return v15.a
    }

    /**
     * Body of kind 28: derives a random salt, hashes the entered PIN from thirdArg with it in the
     * d71.a context, saves hash and salt, marks the lock state unlocked and clears pinInput. For a
     * dialog in SET mode it then reads the first settings value and the SEND_SMS check result to
     * pick the next dialog step: the recovery phone step first, then the SMS permission step, else
     * no dialog state.
     */
    private fun savePin(result: Any?): Any? {
        val dialog = secondArg as PinDialogState
        val model = firstArg as SettingsViewModel
        val state = label
        val setMode = PinMode.SET
        val suspended = mu0.COROUTINE_SUSPENDED
        var settings: Any? = null
        var checkRecoveryPhone = true
        if (state == 3) {
            gw5.c(result)
            settings = result
        } else {
            if (state == 2) {
                gw5.c(result)
            } else {
                val salt: String
                val hash: Any?
                if (state == 1) {
                    salt = scope as String
                    gw5.c(result)
                    hash = result
                } else if (state == 0) {
                    gw5.c(result)
                    // 16 random bytes become a 24-character Base64 string, since every 3 bytes
                    // encode to 4 characters and the last single byte is padded to a full group.
                    val bytes = ByteArray(16)
                    SecureRandom().nextBytes(bytes)
                    salt = Base64.getEncoder().encodeToString(bytes)
                    val hashTask = HashPinTask(thirdArg as String, salt, null, 2)
                    scope = salt
                    label = 1
                    // The salt is kept in scope because the hash arrives only on resume at label 1
                    // and both are needed to save.
                    hash = qj6.f(d71.a, hashTask, this)
                    if (hash === suspended) {
                        return suspended
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val repository = model.settingsRepository
                // The salt is passed directly to savePinHash, so scope is cleared before that
                // suspension.
                scope = null
                label = 2
                if (SettingsRepository.savePinHash(repository, hash as String, salt, this) === suspended) {
                    return suspended
                }
            }
            // Unlocking and clearing the input happen only after the hash is saved, in SET mode
            // and in every other mode.
            model.lockState.setUnlocked(true)
            model.pinInput = ""
            // Outside SET mode the settings are not read, so settings stays null and
            // checkRecoveryPhone becomes false.
            if (dialog.mode != setMode) {
                checkRecoveryPhone = false
            } else {
                val settingsFlow = model.settingsRepository.settings
                scope = null
                label = 3
                settings = i66.k(settingsFlow, this)
                if (settings === suspended) {
                    return suspended
                }
            }
        }
        // The && short-circuits, so the null settings of the non-SET path are never cast.
        val askRecoveryPhone = checkRecoveryPhone && xj4.A((settings as Settings).recoveryPhone)
        // A nonzero result from mu5.b for SEND_SMS selects the permission step, and it is
        // considered only in SET mode.
        val askSmsPermission = dialog.mode == setMode &&
            mu5.b(model.appContext.context, "android.permission.SEND_SMS") != 0
        val uiState = model.uiState
        val current = secondArg as PinDialogState
        // The loop rereads the current state and retries until uiState.i accepts the copy made
        // from it, so the change is always based on the latest value.
        do {
            val value = uiState.getValue()
        } while (!uiState.i(
                value,
                SettingsUiState.copy(
                    value as SettingsUiState, null, null, null, null, null, null, 0, null, null, false, null, 0, true, false, 0.0f,
                    false, false, false,
                    if (askRecoveryPhone) PinDialogState.copy(current, PinStep.RECOVERY_PHONE, 0, null, false, null, 45)
                    else if (askSmsPermission) PinDialogState.copy(current, PinStep.SMS_PERMISSION, 0, null, false, null, 45)
                    else null,
                    516095
                )
            )
        )
        return v15.a
    }

    /**
     * Body of kind 16: keeps a progress holder (st3) starting at 1.0f and repeats without end: it
     * checks the context for an r03.Y element, runs the mf frame step through aj6.a on the
     * context, and whenever progress.T has dropped to 0f suspends at label 2 until i66.l finds a
     * value of the ns1-derived flow that w82 accepts. It stops only by returning null when r03.Y
     * is present or by an exception; every other exit returns the marker after a suspension.
     */
    private fun animateLoop(result: Any?): Any? {
        val state = label
        val suspended = mu0.COROUTINE_SUSPENDED
        val progress: st3
        val coroutineScope: lu0
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                progress = firstArg as st3
                coroutineScope = scope as lu0
                gw5.c(result)
            } else {
                progress = firstArg as st3
                coroutineScope = scope as lu0
                gw5.c(result)
                // Resuming after a frame at label 1 repeats the zero check first, so a step that
                // set progress.T to 0f waits before the next frame.
                if (progress.T == 0.0f) {
                    val activity = p36.j(ns1(3, coroutineScope))
                    val predicate = w82(2, null)
                    scope = coroutineScope
                    firstArg = progress
                    label = 2
                    if (i66.l(activity, predicate, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            gw5.c(result)
            coroutineScope = scope as lu0
            progress = st3()
            progress.T = 1.0f
        }
        // scope, firstArg and label are stored before each frame call because any call may suspend
        // and the resume must find the scope and the progress holder again.
        while (true) {
            val target = secondArg as m23
            val animation = thirdArg as x82
            val onFrame = mf(target, animation, progress, coroutineScope, 5)
            scope = coroutineScope
            firstArg = progress
            label = 1
            // When the context holds an r03.Y element, yb1.d() is called and the body returns
            // null, which ends the loop without suspending.
            if (e().E(r03.Y) != null) {
                yb1.d()
                return null
            }
            // break is taken only when a call reports suspension; the function then returns the
            // marker and the loop restarts on resume.
            if (aj6.a(e()).a(onFrame, this) === suspended) {
                break
            }
            if (progress.T == 0.0f) {
                val activity = p36.j(ns1(3, coroutineScope))
                val predicate = w82(2, null)
                scope = coroutineScope
                firstArg = progress
                label = 2
                if (i66.l(activity, predicate, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Body of kind 17: calls af6.c on the scope's context, then acquires the d33 held in xy3.U
     * through qe6.c, runs the thirdArg block through iw5.d, and releases the lock with c(null)
     * after the block, also when it throws.
     */
    private fun runLocked(result: Any?): Any? {
        val state = label
        val unit = v15.a
        val suspended = mu0.COROUTINE_SUSPENDED
        if (state != 0) {
            val lock: b33
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                lock = scope as b33
                try {
                    gw5.c(result)
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
            } else {
                val block = firstArg as vw1
                lock = scope as b33
                gw5.c(result)
                // block is not needed after this call, so firstArg is cleared while scope keeps
                // the lock for release at label 2.
                val outcome = try {
                    scope = lock
                    firstArg = null
                    label = 2
                    iw5.d(block, this)
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            lock.c(null)
            return unit
        }
        gw5.c(result)
        af6.c((scope as lu0).s())
        val mutex = (secondArg as xy3).U as d33
        val block = thirdArg as vw1
        scope = mutex
        firstArg = block
        label = 1
        // If qe6.c does not return the marker, the body calls qe6.b(this).i(unit) itself, so the
        // label-0 call returns the marker in both cases and the work continues at label 1.
        if (qe6.c(g33.a0, mutex, this) !== suspended) {
            qe6.b(this).i(unit)
        }
        return suspended
    }

    /**
     * Starts a run: t builds a fresh task for completion and value, and w runs it from label 0
     * with the unit value. Kind 13 is built inline with the kh0 value unwrapped. For kinds 0 and
     * 16 the body's result is discarded and the marker is returned instead, so a null return from
     * kind 16 is not passed on.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        val suspended = mu0.COROUTINE_SUSPENDED
        val unit = v15.a
        when (kind) {
            0 -> {
                (t(completion as ys0?, value) as ContinuationTask).w(unit)
                return suspended
            }
            // Same construction t performs for kind 13, done here directly.
            13 -> {
                val element = (value as kh0).a
                val task = ContinuationTask(secondArg as vt3?, thirdArg as xp1?, completion as ys0?, 13)
                task.scope = element
                return task.w(unit)
            }
            16 -> {
                (t(completion as ys0?, value) as ContinuationTask).w(unit)
                return suspended
            }
            else -> return (t(completion as ys0?, value) as ContinuationTask).w(unit)
        }
    }

    /**
     * Creates the instance that actually runs: it copies this template's slots into a new task
     * with the given completion, so each run has its own label and saved locals while the template
     * stays untouched. Where the body needs it, value goes into scope, into secondArg for kind 10,
     * and for kind 13 as the a field of the kh0; kinds returned straight from a constructor ignore
     * value.
     */
    override fun t(completion: ys0?, value: Any?): ys0 {
        when (kind) {
            0 -> {
                val task = ContinuationTask(firstArg as hw1?, secondArg as yb?, thirdArg as nm2?, completion, 0)
                task.scope = value
                return task
            }
            1 -> return ContinuationTask(scope, firstArg as pf?, secondArg as m23?, thirdArg as m23?, completion, 1)
            2 -> return ContinuationTask(scope as BackupViewModel?, firstArg as Context?, secondArg as xe4?, thirdArg as Resources?, completion, 2)
            3 -> {
                val task = ContinuationTask(secondArg as BackupViewModel?, thirdArg as Uri?, completion, 3)
                task.scope = value
                return task
            }
            4 -> {
                val task = ContinuationTask(secondArg as BroadcastReceiver.PendingResult?, thirdArg as BootReceiver?, completion, 4)
                task.scope = value
                return task
            }
            // Uses the kind-5 constructor, so the argument order differs from the generic forms.
            5 -> return ContinuationTask(completion, scope as gd0?, firstArg as ArrayList<*>?, secondArg as ArrayList<*>?)
            6 -> return ContinuationTask(scope as MessageViewModel?, firstArg as xe4?, secondArg as Resources?, thirdArg as String?, completion, 6)
            7 -> return ContinuationTask(scope as ro0?, firstArg as ScrollCaptureSession?, secondArg as Rect?, thirdArg as Consumer<*>?, completion, 7)
            8 -> return ContinuationTask(scope as i31?, completion, firstArg as Map<*, *>?, secondArg as q35?, thirdArg as cq0?)
            9 -> return ContinuationTask(scope as nj0?, firstArg as Resources?, secondArg as xe4?, thirdArg as th4?, completion, 9)
            // Kind 10 keeps value in secondArg because its constructor uses only thirdArg and its
            // body reads the scope from secondArg.
            10 -> {
                val task = ContinuationTask(thirdArg as DiagnosticsViewModel?, completion)
                task.secondArg = value
                return task
            }
            11 -> {
                val task = ContinuationTask(firstArg as u91?, secondArg as ga1?, thirdArg as fc3?, completion, 11)
                task.scope = value
                return task
            }
            12 -> {
                val task = ContinuationTask(firstArg as ga1?, secondArg as e91?, thirdArg as fc3?, completion, 12)
                task.scope = value
                return task
            }
            13 -> {
                val task = ContinuationTask(secondArg as vt3?, thirdArg as xp1?, completion, 13)
                task.scope = (value as kh0).a
                return task
            }
            14 -> {
                // thirdArg is passed uncast because the kind-14 body compares it with ec4.a and
                // can forward any value.
                val task = ContinuationTask(firstArg as wp1?, secondArg as k23?, thirdArg, completion, 14)
                task.scope = value
                return task
            }
            15 -> return ContinuationTask(firstArg as mc4?, secondArg as wp1?, thirdArg as k23?, scope, completion)
            16 -> {
                val task = ContinuationTask(secondArg as m23?, thirdArg as x82?, completion, 16)
                task.scope = value
                return task
            }
            17 -> {
                val task = ContinuationTask(secondArg as xy3?, thirdArg as vw1?, completion, 17)
                task.scope = value
                return task
            }
            18 -> {
                val task = ContinuationTask(firstArg as c54?, secondArg as l33?, thirdArg as dy4?, completion, 18)
                task.scope = value
                return task
            }
            19 -> {
                val task = ContinuationTask(firstArg as qn2?, secondArg as f43?, thirdArg as d7?, completion, 19)
                task.scope = value
                return task
            }
            20 -> return ContinuationTask(secondArg as kk3?, thirdArg as vw1?, completion, 20)
            21 -> return ContinuationTask(scope as ContextMessageViewModel?, firstArg as Context?, secondArg as xe4?, thirdArg as String?, completion, 21)
            22 -> return ContinuationTask(secondArg as d33?, thirdArg as vw1?, completion, 22)
            23 -> return ContinuationTask(firstArg as rx3?, secondArg as String?, thirdArg as d50?, completion, 23)
            24 -> {
                val task = ContinuationTask(firstArg as ry3?, secondArg as lb0?, thirdArg as uq3?, completion, 24)
                task.scope = value
                return task
            }
            25 -> return ContinuationTask(scope as w64?, firstArg as vt3?, secondArg as vt3?, thirdArg as ut3?, completion, 25)
            26 -> {
                val task = ContinuationTask(firstArg as hw1?, secondArg as AtomicReference<*>?, thirdArg as vw1?, completion, 26)
                task.scope = value
                return task
            }
            27 -> return ContinuationTask(scope as SettingsViewModel?, firstArg as xe4?, secondArg as Resources?, thirdArg as Context?, completion, 27)
            28 -> return ContinuationTask(firstArg as SettingsViewModel?, secondArg as PinDialogState?, thirdArg as String?, completion, 28)
            else -> {
                // Any kind not listed, 29 included, is rebuilt with the hl3 constructor, which
                // sets kind to 29.
                val task = ContinuationTask(secondArg as hl3?, thirdArg as ww1?, firstArg as hw1?, completion)
                task.scope = value
                return task
            }
        }
    }

    /**
     * Runs the body for kind from the current label; result is the value delivered on resume, or
     * the unit value on the first call from h. The return is either the body's final value or the
     * suspension marker.
     */
    override fun w(result: Any?): Any? {
        val unit = v15.a
        val suspended = mu0.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: runs a wb body with the pointer scope and the three handlers through iw5.d.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gw5.c(result)
                } else {
                    gw5.c(result)
                    val pointerScope = scope as uc
                    val onEvent = firstArg as hw1
                    val handler = secondArg as yb
                    val modifierState = thirdArg as nm2
                    val body = wb(pointerScope, onEvent, handler, modifierState, null, 0)
                    label = 1
                    if (iw5.d(body, this) === suspended) {
                        return suspended
                    }
                }
                // Reaching here after the body returns throws KotlinNothingValueException, so this
                // kind ends only by suspending or by an exception.
                throw KotlinNothingValueException()
            }
            // Kind 1: moves animatable toward the target kept in scope with the spec read from
            // secondArg, then calls the current onFinished from thirdArg with animatable.d().
            1 -> {
                val animatable = firstArg as pf
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gw5.c(result)
                } else {
                    gw5.c(result)
                    // When the target equals the animatable's current value nothing runs and
                    // onFinished is not called.
                    if (scope == animatable.e.getValue()) {
                        return unit
                    }
                    val target = scope
                    val spec = (secondArg as m23).getValue() as zg
                    label = 1
                    if (pf.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // onFinished is read after the animation rather than at the start, so the callback
                // present when it ends is the one called; null skips it.
                val onFinished = (thirdArg as m23).getValue() as hw1?
                onFinished?.m(animatable.d())
                return unit
            }
            // Kind 2: sends a ResourceMessageAction built from context, snackbar and resources on
            // the backup view model's actions.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gw5.c(result)
                    val actions = (scope as BackupViewModel).actions
                    val context = firstArg as Context
                    val snackbar = secondArg as xe4
                    val resources = thirdArg as Resources
                    val action = ResourceMessageAction(context, snackbar, resources)
                    label = 1
                    if (actions.send(action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 3: reads the backup at the thirdArg Uri on p11.V, updates the state, emits a
            // BackupCheckEvent for the outcome, and then either posts the matching failure message
            // or, for a ValidBackup, reads the date format style and publishes a BackupPreview.
            // Label 1 follows the read and label 3 the settings read; labels 2, 4 and 5 follow the
            // failure messages and only end the body on resume.
            3 -> {
                val model = secondArg as BackupViewModel
                val formatter = model.dateFormatter
                val uiState = model.uiState
                val messages = model.messages
                val state = label
                val settings: Any?
                val readResult: BackupReadResult
                // At label 3 the ValidBackup saved in firstArg before the settings read is
                // restored, and the resumed value is the settings.
                if (state == 3) {
                    readResult = firstArg as ValidBackup
                    gw5.c(result)
                    settings = result
                } else {
                    if (state != 0 && state != 1) {
                        if (state != 2 && state != 4 && state != 5) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        gw5.c(result)
                        return unit
                    }
                    // uri is read only on first entry; at label 1 the read has already run, so it
                    // is not needed.
                    var uri: Uri? = null
                    if (state == 0) {
                        gw5.c(result)
                        uri = thirdArg as Uri
                    }
                    // Any Throwable from the read, including one delivered on resume at label 1,
                    // is wrapped in hx3 and then mapped to UnreadableBackup.
                    val outcome: Any? = try {
                        val loaded: Any?
                        if (state == 1) {
                            gw5.c(result)
                            loaded = result
                        } else {
                            val reader = model.backupReader
                            scope = null
                            firstArg = null
                            label = 1
                            loaded = qj6.f(p11.V, BackupIoTask(reader, uri, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        loaded as BackupReadResult
                    } catch (e: Throwable) {
                        hx3(e)
                    }
                    val unreadable = UnreadableBackup.INSTANCE
                    readResult = (if (outcome is hx3) unreadable else outcome) as BackupReadResult
                    // Retries until uiState.i accepts a copy of the latest state with false as its
                    // first property, before any event or message goes out.
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.i(value, BackupUiState.copy(value as BackupUiState, false, null, 0, 0L, 14)))
                    val events = model.checkEvents
                    val notABackup = NotABackup.INSTANCE
                    // Maps each read outcome to a check result: UnreadableBackup to
                    // COULD_NOT_READ, NotABackup to NOT_A_BACKUP, BackupTooNew to TOO_NEW and
                    // ValidBackup to OK; any other subtype throws.
                    val checkResult: BackupCheckResult = if (readResult == unreadable) {
                        BackupCheckResult.COULD_NOT_READ
                    } else if (readResult == notABackup) {
                        BackupCheckResult.NOT_A_BACKUP
                    } else if (readResult is BackupTooNew) {
                        BackupCheckResult.TOO_NEW
                    } else if (readResult is ValidBackup) {
                        BackupCheckResult.OK
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                    events.a(BackupCheckEvent(checkResult))
                    // Each failure clears scope and firstArg before posting its message, since
                    // nothing is needed after it.
                    if (readResult == unreadable) {
                        scope = null
                        firstArg = null
                        label = 2
                        if (messages.a(this, CouldNotReadBackupMessage.INSTANCE) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (readResult !is ValidBackup) {
                        if (readResult == notABackup) {
                            scope = null
                            firstArg = null
                            label = 4
                            if (messages.a(this, NotABackupMessage.INSTANCE) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (readResult is BackupTooNew) {
                            scope = null
                            firstArg = null
                            label = 5
                            if (messages.a(this, BackupTooNewMessage.INSTANCE) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    val settingsFlow = model.settingsRepository.settings
                    scope = null
                    // readResult is saved in firstArg because the preview needs it after the
                    // settings read resumes.
                    firstArg = readResult
                    label = 3
                    settings = i66.k(settingsFlow, this)
                    if (settings === suspended) {
                        return suspended
                    }
                }
                // Only the first settings value is used, for the style of the two preview dates.
                val style = (settings as Settings).dateFormatStyle
                val uri = thirdArg as Uri
                do {
                    val value = uiState.getValue()
                    val backup = readResult as ValidBackup
                    val transactionCount = backup.transactionCount
                    val customerCount = backup.customerCount
                    val vendorCount = backup.vendorCount
                    val createdAt = backup.createdAt
                    // A missing createdAt or lastEntryAt gives a null preview field instead of
                    // formatted text.
                    val created = if (createdAt != null) DateFormatter.format(formatter, createdAt.toLong(), style) else null
                    val lastEntryAt = backup.lastEntryAt
                    val lastEntry = if (lastEntryAt != null) DateFormatter.format(formatter, lastEntryAt.toLong(), style) else null
                } while (!uiState.i(
                        value,
                        BackupUiState.copy(
                            value as BackupUiState,
                            false,
                            BackupPreview(uri, transactionCount, customerCount, vendorCount, created, lastEntry),
                            0,
                            0L,
                            13
                        )
                    )
                )
                return unit
            }
            // Kind 4: reads the first settings value and, if remindersEnabled, calls
            // receiver.scheduler.schedule(). pendingResult.finish() is called after the settings
            // read whether it succeeds or fails, and also when the receiver cast fails, so the
            // broadcast is completed on those paths.
            4 -> {
                val pendingResult = secondArg as BroadcastReceiver.PendingResult
                val state = label
                val receiver: BootReceiver
                val settings: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    receiver = firstArg as BootReceiver
                    try {
                        gw5.c(result)
                        settings = result
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        return unit
                    }
                } else {
                    gw5.c(result)
                    receiver = try {
                        thirdArg as BootReceiver
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                    // A failed settings read finishes the pending result and ends with unit
                    // instead of rethrowing.
                    settings = try {
                        val settingsFlow = receiver.settingsRepository.settings
                        scope = null
                        firstArg = receiver
                        label = 1
                        val first = i66.k(settingsFlow, this)
                        if (first === suspended) {
                            return suspended
                        }
                        first
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        return unit
                    }
                }
                // Errors from schedule are ignored so that finish below still runs.
                try {
                    if ((settings as Settings).remindersEnabled) {
                        receiver.scheduler.schedule()
                    }
                } catch (e: Throwable) {
                }
                pendingResult.finish()
                return unit
            }
            // Kind 5: acquires a session from pipeline.i, sets the repeating flag from
            // q46.d(requests), calls session.s() when it is true, submits the requests with t, and
            // passes the session to yu2.a. For a repeating submission it then suspends on li6.c
            // for the listeners (label 2) and on the d45 tracker from pipeline.k (label 3).
            5 -> {
                var index = 0
                val listeners = secondArg as ArrayList<*>
                val pipeline = scope as gd0
                val requests = firstArg as ArrayList<*>
                val state = label
                if (state == 3) {
                    gw5.c(result)
                    return unit
                }
                if (state != 2) {
                    if (state != 0 && state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val repeating: rt3
                    if (state == 1) {
                        // At label 1 the rt3 holder created before the acquisition is restored
                        // from thirdArg.
                        repeating = thirdArg as rt3
                    } else {
                        gw5.c(result)
                        // Debug lines are written only when yh6.g returns true for the CXCP tag at
                        // level 3.
                        if (yh6.g("CXCP", 3)) {
                            Log.d("CXCP", "CapturePipeline#submitRequestInternal: Acquiring session for submitting requests")
                        }
                        repeating = rt3()
                    }
                    val cancellation: CancellationException? = try {
                        val acquired: Any?
                        if (state == 1) {
                            gw5.c(result)
                            acquired = result
                        } else {
                            val sessionLock = pipeline.i.a()
                            thirdArg = repeating
                            label = 1
                            acquired = sessionLock.h(this)
                            if (acquired === suspended) {
                                return suspended
                            }
                        }
                        val closeable = acquired as AutoCloseable
                        // yu2.a gets the error on failure and null on success, so the acquired
                        // session reaches it on both paths before anything continues.
                        try {
                            val session = closeable as t70
                            repeating.T = q46.d(requests)
                            if (repeating.T) {
                                session.s()
                            }
                            if (yh6.g("CXCP", 3)) {
                                Log.d("CXCP", "CapturePipeline#submitRequestInternal: Submitting $requests")
                            }
                            session.t(requests)
                        } catch (e: Throwable) {
                            yu2.a(closeable, e)
                            throw e
                        }
                        yu2.a(closeable, null)
                        null
                    } catch (e: CancellationException) {
                        e
                    }
                    // A cancelled acquisition or submission is reported to each listener with an
                    // e62 built from code 3 and the closed-camera message, and the body ends
                    // without the later steps.
                    if (cancellation != null) {
                        if (yh6.g("CXCP", 4)) {
                            Log.i(
                                "CXCP",
                                "CapturePipeline#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission"
                            )
                        }
                        val size = listeners.size
                        while (index < size) {
                            val listener = listeners[index]
                            index++
                            (listener as cm0).o0(e62(3, "Capture request is cancelled because camera is closed", null))
                        }
                        return unit
                    }
                    // Non-repeating requests end here; only the repeating case goes on to the
                    // listener and tracker steps.
                    if (!repeating.T) {
                        return unit
                    }
                    thirdArg = null
                    label = 2
                    if (li6.c(listeners, this) === suspended) {
                        return suspended
                    }
                } else {
                    gw5.c(result)
                }
                val tracker = pipeline.k.getValue() as d45
                label = 3
                val outcome = tracker.a(this)
                // A non-marker result from tracker.a becomes unit, so the body returns unit unless
                // that call suspended.
                if ((if (outcome !== suspended) unit else outcome) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 6: sends a StringMessageAction with snackbar, resources, text and the view
            // model itself.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gw5.c(result)
                    val model = scope as MessageViewModel
                    val actions = model.actions
                    val snackbar = firstArg as xe4
                    val resources = secondArg as Resources
                    val text = thirdArg as String
                    val action = StringMessageAction(snackbar, resources, text, model, 0)
                    label = 1
                    if (actions.send(action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 7: converts the Rect into a kb2 with the same left, top, right and bottom,
            // calls ro0.a with the capture session, and hands pu5.b of the returned kb2 to the
            // Consumer from thirdArg.
            7 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gw5.c(result)
                    captured = result
                } else {
                    gw5.c(result)
                    val capture = scope as ro0
                    val session = firstArg as ScrollCaptureSession
                    val rect = secondArg as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = kb2(left, top, right, bottom)
                    label = 1
                    captured = ro0.a(capture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as kb2
                @Suppress("UNCHECKED_CAST")
                (thirdArg as Consumer<Any?>).accept(pu5.b(bounds))
                return unit
            }
            // Kind 8: builds a request from i31.k and returns whatever request.B returns; the
            // marker passes straight through when B suspends, and on resume the result at label 1
            // is returned unchanged.
            8 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                        outcome = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gw5.c(result)
                    val request = i31.k(scope as i31).c(firstArg as Map<*, *>, secondArg as q35, thirdArg as cq0)
                    label = 1
                    outcome = request.B(this)
                }
                return outcome
            }
            // Kind 9: puts the diagnostics report text on the clipboard as plain text labelled
            // with the diagnostics title, then shows the diagnostics_copied message through xe4.b.
            9 -> {
                val resources = firstArg as Resources
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            gw5.c(result)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gw5.c(result)
                } else {
                    gw5.c(result)
                    val clipboard = scope as nj0
                    val data = ClipData.newPlainText(
                        resources.getString(R.string.diagnostics_title),
                        ((thirdArg as th4).getValue() as DiagnosticsUiState).reportText
                    )
                    // label 1 is set although setPrimaryClip does not suspend; the code falls
                    // through, and label 2 is set before the only suspending call.
                    label = 1
                    (clipboard as t8).a.l().setPrimaryClip(data)
                }
                val snackbar = secondArg as xe4
                val message = resources.getString(R.string.diagnostics_copied)
                label = 2
                if (xe4.b(snackbar, message, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 10: reads the first settings value for dateFormatStyle, loads a
            // DiagnosticsSnapshot for the current time, reads any stored crash, collects a
            // DiagnosticsReport on p11.V, renders it as text and publishes a DiagnosticsUiState. A
            // failed collection leaves the report null and the text empty, while the snapshot
            // fields are still shown.
            10 -> {
                val diagnostics = thirdArg as DiagnosticsViewModel
                val coroutineScope = secondArg as lu0?
                val state = label
                val snapshot: DiagnosticsSnapshot
                val crash: CrashInfo?
                val outcome: Any?
                if (state == 3) {
                    crash = firstArg as CrashInfo?
                    snapshot = scope as DiagnosticsSnapshot
                    outcome = try {
                        gw5.c(result)
                        result as DiagnosticsReport
                    } catch (e: Throwable) {
                        hx3(e)
                    }
                } else {
                    val loaded: Any?
                    if (state == 2) {
                        gw5.c(result)
                        loaded = result
                    } else {
                        val target: DiagnosticsViewModel
                        val settings: Any?
                        if (state == 1) {
                            target = scope as DiagnosticsViewModel
                            gw5.c(result)
                            settings = result
                        } else if (state == 0) {
                            gw5.c(result)
                            val settingsFlow = diagnostics.settingsRepository.settings
                            // secondArg is written back before each early suspension; scope holds
                            // the view model at label 1, nothing at label 2, and the snapshot at
                            // label 3 with the crash in firstArg.
                            secondArg = coroutineScope
                            scope = diagnostics
                            label = 1
                            settings = i66.k(settingsFlow, this)
                            if (settings === suspended) {
                                return suspended
                            }
                            target = diagnostics
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        target.dateFormatStyle = (settings as Settings).dateFormatStyle
                        val store = diagnostics.store
                        val currentTimeMillis = System.currentTimeMillis()
                        secondArg = coroutineScope
                        scope = null
                        label = 2
                        loaded = store.load(currentTimeMillis, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    snapshot = loaded as DiagnosticsSnapshot
                    // The crash is read only when hasCrash is set; otherwise null is passed to the
                    // collector and kept for label 3.
                    crash = if (diagnostics.hasCrash) CrashInfoReader.read(diagnostics.crash) else null
                    outcome = try {
                        val collector = diagnostics.collector
                        secondArg = null
                        scope = snapshot
                        firstArg = crash
                        label = 3
                        val collected = qj6.f(p11.V, CollectReportTask(collector, crash, null), this)
                        if (collected === suspended) {
                            return suspended
                        }
                        collected as DiagnosticsReport
                    } catch (e: Throwable) {
                        hx3(e)
                    }
                }
                // The hx3 wrapper from a failed collection becomes null here.
                val report = (if (outcome is hx3) null else outcome) as DiagnosticsReport?
                val uiState = diagnostics.uiState
                // Retries until uiState.i accepts the new state built from the value read; the
                // report text is rebuilt on each try.
                do {
                    val value = uiState.getValue()
                    // crashPending reflects whether a crash was read, independent of whether
                    // collection succeeded.
                    val crashPending = crash != null
                    val text: String?
                    if (report != null) {
                        val builder = StringBuilder()
                        val crashInfo = report.crash
                        // The header line depends on whether the report carries crash info; each
                        // section is then added through appendSection as short key-value pairs.
                        builder.append(if (crashInfo != null) "Tallybook crash report" else "Tallybook diagnostic report")
                        builder.append('\n')
                        val install = report.install
                        DiagnosticsReport.appendSection(
                            builder, "install",
                            ik0.i(
                                if3("iid", install.installId),
                                if3("v", install.versionName),
                                if3("vc", install.versionCode.toString()),
                                if3("tag", "direct"),
                                if3("fv", install.firstVersion),
                                if3("iage", install.installAgeDays.toString()),
                                if3("sch", 12.toString()),
                                if3("schFrom", install.schemaFrom.toString())
                            )
                        )
                        val device = report.device
                        DiagnosticsReport.appendSection(
                            builder, "device",
                            ik0.i(
                                if3("api", device.apiLevel.toString()),
                                if3("dev", device.model),
                                if3("abi", device.abi),
                                if3("ram", device.ramMb.toString()),
                                if3("dfree", device.freeDisk),
                                if3("sw", device.smallestWidth.toString()),
                                if3("dens", device.density),
                                if3("font", DeviceInfo.formatScale(device.fontScale)),
                                if3("tscale", DeviceInfo.formatScale(device.textScale)),
                                if3("dark", device.darkMode.toString()),
                                if3("loc", device.locale),
                                if3("num", device.numberFormat),
                                if3("rtl", device.rtl.toString()),
                                if3("low", device.lowRam.toString())
                            )
                        )
                        val scale = report.scale
                        DiagnosticsReport.appendSection(
                            builder, "scale",
                            ik0.i(
                                if3("cust", scale.customers),
                                if3("custA", scale.activeCustomers),
                                if3("custArch", scale.archivedCustomers),
                                if3("vend", scale.vendors),
                                if3("tx", scale.transactions),
                                if3("tx7", scale.transactions7Days),
                                if3("tx30", scale.transactions30Days),
                                if3("bill", scale.bills),
                                if3("bitem", scale.billItems),
                                if3("cat", scale.categories),
                                if3("catBc", scale.barcodeCategories),
                                if3("catPh", scale.photoCategories),
                                if3("msg", scale.messages),
                                if3("dbmb", scale.databaseMb),
                                if3("phmb", scale.photosMb)
                            )
                        )
                        val amounts = report.amounts
                        DiagnosticsReport.appendSection(
                            builder, "amounts",
                            ik0.i(
                                if3("dmax", amounts.maxDigits.toString()),
                                if3("dbal", amounts.balanceDigits.toString()),
                                if3("dtyp", amounts.typicalDigits.toString())
                            )
                        )
                        val reach = report.reach
                        DiagnosticsReport.appendSection(
                            builder, "reach",
                            ik0.i(
                                if3("fPay", reach.payments.toString()),
                                if3("fBill", reach.bills.toString()),
                                if3("fCat", reach.categories.toString()),
                                if3("fBc", reach.barcodes.toString()),
                                if3("fPh", reach.photos.toString()),
                                if3("fVend", reach.vendors.toString()),
                                if3("fShare", reach.sharing.toString()),
                                if3("fDel", reach.deletion.toString()),
                                if3("fBkp", reach.backup.toString()),
                                if3("fBkpR", reach.backupRestore.toString()),
                                if3("fPin", reach.pin.toString())
                            )
                        )
                        val usage = report.usage
                        DiagnosticsReport.appendSection(
                            builder, "usage",
                            ik0.i(
                                if3("sess", usage.sessions.toString()),
                                if3("dAct", usage.activeDays.toString()),
                                if3("cStart", usage.coldStarts.toString()),
                                if3("t2f", usage.timeToFirstFrame.toString())
                            )
                        )
                        if (crashInfo != null) {
                            DiagnosticsReport.appendSection(
                                builder, "crash",
                                ik0.i(
                                    if3("exc", crashInfo.exceptionClass),
                                    if3("msg", crashInfo.message),
                                    if3("scr", crashInfo.screen),
                                    if3("since", crashInfo.sinceStart.toString()),
                                    if3("fg", crashInfo.foreground.toString())
                                )
                            )
                            // The stack follows the crash section under its own [stack] heading,
                            // one frame per line.
                            builder.append('\n')
                            builder.append("[stack]")
                            builder.append('\n')
                            val stack = crashInfo.stack
                            val size = stack.size
                            var line = 0
                            while (line < size) {
                                val frame = stack[line]
                                line++
                                builder.append(frame as String)
                                builder.append('\n')
                            }
                        }
                        val built = builder.toString()
                        // Drop trailing whitespace
                        var end = built.length - 1
                        var trimmed: CharSequence = ""
                        // Scanning back from the last character: for text ending in two newlines,
                        // end steps back past both and the kept part ends at the last other
                        // character; if ds2.f is true for every character, trimmed stays empty.
                        while (end >= 0) {
                            if (!ds2.f(built[end])) {
                                trimmed = built.subSequence(0, end + 1)
                                break
                            }
                            end--
                        }
                        text = trimmed.toString()
                    } else {
                        text = null
                    }
                    val reportText = text ?: ""
                    val lastReportAt = snapshot.lastReportAt
                    val lastReportId = snapshot.lastReportId
                    // A lastReportAt of 0 or below means no earlier report and shows as an empty
                    // string; only positive times are formatted.
                    val lastReport = if (lastReportAt > 0L) {
                        DateFormatter.format(diagnostics.dateFormatter, lastReportAt, diagnostics.dateFormatStyle)
                    } else {
                        ""
                    }
                } while (!uiState.i(value, DiagnosticsUiState(false, crashPending, reportText, lastReportAt, lastReportId, lastReport)))
                return unit
            }
            // Kind 11: builds an action with m from the scroll scope, node and orientation, and
            // passes it to the u91 from firstArg through h.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gw5.c(result)
                    val scrollScope = scope as x7
                    val scrollable = firstArg as u91
                    val node = secondArg as ga1
                    val orientation = thirdArg as fc3
                    val action = m(scrollScope, node, orientation)
                    label = 1
                    if (scrollable.h(action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 12: calls the node's F0 with the scope and a delta taken from a size built by
            // c65.f(1.0f, ...) from secondArg.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gw5.c(result)
                    val coroutineScope = scope as lu0
                    val onScroll = (firstArg as ga1).F0
                    val size = c65.f(1.0f, (secondArg as e91).a)
                    val orientation = thirdArg as fc3
                    // Vertical orientation takes c65.c of the size, every other orientation c65.b.
                    val delta = if (orientation == fc3.Vertical) c65.c(size) else c65.b(size)
                    label = 1
                    if (onScroll.g(coroutineScope, delta, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 13: handles one element received through kh0. A value that is not a jh0 is
            // stored as the latest and the body ends. A jh0 rethrows the cause of an ih0 if there
            // is one; otherwise any pending latest value is sent to the collector with b83.a
            // mapped to null, and the latest is then set to b83.c.
            13 -> {
                val element = scope
                val state = label
                val latest: vt3
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = firstArg as vt3
                    gw5.c(result)
                } else {
                    gw5.c(result)
                    latest = secondArg as vt3
                    // Only a jh0 element leads to emission; other elements just replace the
                    // pending value.
                    val failed = element is jh0
                    if (!failed) {
                        latest.T = element
                    }
                    val collector = thirdArg as xp1
                    if (!failed) {
                        return unit
                    }
                    val closed = element as? ih0
                    val cause = closed?.a
                    if (cause != null) {
                        throw cause
                    }
                    val pending = latest.T
                    if (pending != null) {
                        val emitted = if (pending === b83.a) null else pending
                        scope = null
                        // latest is kept in firstArg so that, after q suspends, label 1 can still
                        // set it to b83.c.
                        firstArg = latest
                        label = 1
                        if (collector.q(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                latest.T = b83.c
                return unit
            }
            // Kind 14: handles one command by its ordinal: 0 collects upstream into shared and
            // suspends until that call returns, 1 does nothing, and 2 calls p() on shared when the
            // stored initial value is ec4.a and r(initialValue) otherwise. Any other ordinal
            // throws.
            14 -> {
                val shared = secondArg as k23
                val command = scope as kc4
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                        return unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                gw5.c(result)
                val ordinal = command.ordinal
                if (ordinal == 0) {
                    val upstream = firstArg as wp1
                    scope = null
                    label = 1
                    if (upstream.a(shared, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                if (ordinal == 1) {
                    return unit
                }
                if (ordinal == 2) {
                    val initialValue = thirdArg
                    if (initialValue === ec4.a) {
                        shared.p()
                        return unit
                    }
                    shared.r(initialValue)
                    return unit
                }
                throw NoWhenBranchMatchedException()
            }
            // Kind 15: picks how upstream is collected into shared from the started value in
            // firstArg: lc4.a collects at once (label 1), lc4.b first waits via i66.l for the
            // subscription count from h() to satisfy x90 (label 2) and then collects (label 3),
            // and any other value maps the subscription count through started.c and hands the
            // resulting commands to a kind-14 task (label 4). Labels 1, 3 and 4 only end the body
            // on resume.
            15 -> {
                val upstream = secondArg as wp1
                val shared = thirdArg as k23
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        gw5.c(result)
                        return unit
                    }
                    gw5.c(result)
                } else {
                    gw5.c(result)
                    val started = firstArg as mc4
                    if (started === lc4.a) {
                        label = 1
                        if (upstream.a(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== lc4.b) {
                        val commands = i66.i(started.c((shared as d1).h()))
                        val initialValue = scope
                        // The kind-14 task gets upstream, shared and the initial value from scope,
                        // with no completion, and is passed with the commands to i66.h.
                        val onCommand = ContinuationTask(upstream, shared, initialValue, null, 14)
                        label = 4
                        if (i66.h(commands, onCommand, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount = (shared as d1).h()
                    val predicate = x90(2, null, 1)
                    label = 2
                    if (i66.l(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.a(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kinds 16 to 28, except 21, run in private functions, where their labels and slot use
            // are set out.
            16 -> return animateLoop(result)
            17 -> return runLocked(result)
            18 -> return animateValue(result)
            19 -> return collectWithLifecycle(result)
            20 -> return classifyWithTimeout(result)
            // Kind 21: sends a ContextMessageAction built from the context, snackbar and text on
            // the view model's actions.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gw5.c(result)
                    val actions = (scope as ContextMessageViewModel).actions
                    val context = firstArg as Context
                    val snackbar = secondArg as xe4
                    val text = thirdArg as String
                    val action = ContextMessageAction(context, snackbar, text, 5)
                    label = 1
                    if (actions.send(action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> return runExclusive(result)
            23 -> return openCamera(result)
            24 -> return resumeWithResult(result)
            25 -> return updateSelection(result)
            26 -> return runSession(result)
            27 -> return postMessage(result)
            28 -> return savePin(result)
            else -> {
                // Default branch, reached by kind 29: builds an np4 body from the scope, an in3
                // handler for target, the ww1 block and the callback, and runs it through m76.c on
                // target.
                val target = secondArg as hl3
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        gw5.c(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gw5.c(result)
                    val coroutineScope = scope as lu0
                    val handler = in3(target)
                    val block = thirdArg as ww1
                    val callback = firstArg as hw1
                    val body = np4(coroutineScope, handler, block, callback, null)
                    label = 1
                    if (m76.c(target, body, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
