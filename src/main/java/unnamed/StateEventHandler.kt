/*
 * Acts as a single flow collector whose behaviour is chosen by the integer type. The fields first
 * and second carry the context each case needs and are cast to the matching type inside that
 * branch. Some cases react to device availability and controller state changes, closing sessions
 * with a status worked out from the error code. Other cases act as stream operators: a predicate
 * gate, first-match capture and a side effect before forwarding, where FlowAbort ends collection.
 * The remaining cases track UI interactions for flags, ripples and press state, drive navigation,
 * choose a usage prompt or record entries. Each instance keeps its state only in the objects
 * passed as first and second.
 */
package unnamed

import android.util.Log
import unnamed.DeviceStateUpdate as StateUpdate
import unnamed.FloatTweenSpec as TweenSpec
import androidx.compose.runtime.State as ValueHolder

class StateEventHandler(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : ValueCollector<Any?> {

    /**
     * Emits START to the downstream collector only on the first positive count. The flag in first
     * then stays true, so later positive counts do nothing.
     */
    suspend fun runWhenPositive(i: Int) {
        if (i > 0) {
            val rt = (first as BooleanBox)
            if (!rt.value) {
                rt.value = true
                (second as ValueCollector<Any?>).emit(RunPhase.START)
            }
        }
    }

    override suspend fun emit(o: Any?) {
        when (type) {
            0 -> {
                val a = (o as DeviceKey).value
                // Completes every waiting listener once the key named by first becomes available.
                // Keys that do not match are ignored.
                if (a == first as String) {
                    Log.d("CXCP", "${DeviceKey.describe(a)} has become available! Notifying listeners...")
                    val v = (second as DeviceRegistry).listeners.iterator()
                    while (v.hasNext()) {
                        (v.next() as Waiter).complete(Unit)
                    }
                }
                return Unit
            }

            1 -> {
                val n = o as StateUpdate?
                if (n is StateReady) {
                    val td = (first as ObjectBox).value as DeviceController
                    val a = n.handle
                    // Stores the handle and launches the controller task under the controller
                    // lock. A controller that is closing or already closed is left untouched.
                    synchronized(td.lock) {
                        if (td.state != ControllerState.CLOSING && td.state != ControllerState.CLOSED) {
                            td.handle = a
                            Launchers.launch(
                                td.scope,
                                null,
                                null,
                                ControllerTask(td, null, 0),
                                3
                            )
                        }
                    }
                    return Unit
                } else if (n is StateStopped) {
                    ((first as ObjectBox).value as DeviceController).release()
                    return Unit
                } else if (n is StateClosed) {
                    ((first as ObjectBox).value as DeviceController).release()
                    val h = second as DeviceSession
                    // Under the session lock, an already closed session is skipped. Error codes 6,
                    // 1 and 2 mark the session DISCONNECTED and any other code marks it FAILED. A
                    // null error means a normal ENDED close. The signal fires before finish.
                    synchronized(h.lock) {
                        if (!h.isClosed()) {
                            val i1 = n.error
                            if (i1 != null) {
                                h.lastError = i1
                                val a = i1.code
                                if (a == 6 || ((a == 1 || a == 2) || false)) {
                                    h.status = SessionStatus.DISCONNECTED
                                    Log.d("CXCP", h.toString() + " is disconnected")
                                } else {
                                    h.status = SessionStatus.FAILED
                                    Log.d(
                                        "CXCP",
                                        h.toString() + " encountered error: " + DeviceError.describe(
                                            i1.code
                                        )
                                    )
                                }
                            } else {
                                h.status = SessionStatus.ENDED
                            }
                            h.signal.fire()
                            h.finish()
                            return@synchronized
                        } else {
                            return@synchronized
                        }
                    }
                    return Unit
                }
                return Unit
            }

            2 -> {
                // Resets the cell in first to 0, then passes the event key and payload to the
                // callback in second.
                val tg = o as ValueEvent
                (first as MutableIntCell).setValue(0)
                val vw = second as (Any?, Any?) -> Any?
                val a = tg.key
                vw(a, tg.payload)
                return Unit
            }

            3 -> {
                // A value that fails the predicate throws FlowAbort, which stops collection.
                // Values that pass go to the downstream collector.
                if (!((first as SuspendCheck).test(o) as Boolean)) {
                    throw FlowAbort(this)
                }
                (second as ValueCollector<Any?>).emit(o)
                return Unit
            }

            4 -> {
                // Keeps the first value that matches the predicate in second, then aborts so no
                // later value is examined.
                if ((first as suspend (Any?) -> Any?)(o) as Boolean) {
                    (second as ObjectBox).value = o
                    throw FlowAbort(this)
                }
                return Unit
            }

            5 -> {
                // Runs the action in second on each value before forwarding it downstream.
                val a0 = (first as ValueCollector<Any?>)
                (second as suspend (Any?) -> Any?)(o)
                a0.emit(o)
                return Unit
            }

            6 -> {
                // Navigates to a non-null route, then runs the callback currently held in the
                // state object. A null route does nothing.
                val s = o as String?
                if (s != null) {
                    Navigator.navigate(first as Navigator, s)
                    ((second as ValueHolder<*>).value as () -> Any?)()
                }
                return Unit
            }

            7 -> {
                // On true, opens settings with the PIN flag set and clears the pending PIN prompt.
                if (o as Boolean) {
                    Navigator.navigate(first as Navigator, "settings?openPin=true")
                    val n = (second as ScreenModel).pinPrompt
                    val b = java.lang.Boolean.FALSE
                    n.update(null, b)
                }
                return Unit
            }

            8 -> {
                val rb = o as UserInteraction?
                val wo = second as InteractionTracker
                val x = first as InteractionList
                // Start events join the active list, and end or abort events remove their matching
                // start. The flags are then rebuilt from scratch as focus 1, hover 2 and press 4,
                // so active hover and press give 6.
                if (rb !is HoverStart && rb !is FocusGained && rb !is PressStart) {
                    if (rb is HoverEnd) {
                        x.remove(rb.start)
                    } else if (rb is FocusLost) {
                        x.remove(rb.gained)
                    } else if (rb is PressEnd) {
                        x.remove(rb.press)
                    } else if (rb is PressAbort) {
                        x.remove(rb.press)
                    }
                } else {
                    x.add(rb)
                }
                var i6 = 0
                val array = x.items as Array<*>
                for (i7 in 0 until x.count) {
                    val interaction = array[i7] as UserInteraction
                    if (interaction is HoverStart) {
                        i6 = i6 or 2
                    } else if (interaction is FocusGained) {
                        i6 = i6 or 1
                    } else if (interaction is PressStart) {
                        i6 = i6 or 4
                    }
                }
                wo.flags.set(i6)
                return Unit
            }

            9 -> {
                // TECHNICAL_REPORT is the default choice. A disabled tracker, an unset first-seen
                // time, fewer than 10 sessions or a v value under 14 gives no prompt. Once pending
                // checks pass, the update thresholds are 30 shifted by the update count, which is
                // clamped to 0..3 (count 2 gives 120), together with 10 sessions since the last
                // update prompt. Otherwise the report needs 60 shifted by its own clamped count
                // and 10 sessions, or no prompt is shown. A pending time that is still open leaves
                // TECHNICAL_REPORT.
                var du: PromptKind? = PromptKind.TECHNICAL_REPORT
                val hu = second as PromptPolicy
                val xp = first as ValueCollector<Any?>
                val eu = o as UsageStats
                val currentTimeMillis = System.currentTimeMillis()
                val v = PolicyLambda(5, hu)
                val i2 = eu.reportSentAt
                val h = eu.reportPromptAt
                val c3 = eu.pendingAt
                val a = eu.sessionCount
                val b = eu.firstSeenAt
                // Picks the prompt to offer, or none, from the recorded usage history
                if (!eu.disabled && b != 0L && a >= 10 && (v(b, currentTimeMillis) as Number).toInt() >= 14) {
                    if (c3 == 0L
                        || (c3 <= Math.max(h, i2) || (v(c3, currentTimeMillis) as Number).toInt() < 0)
                    ) {
                        if ((v(Math.max(eu.updatePromptAt, b), currentTimeMillis) as Number).toInt()
                            >= (30 shl eu.updatePromptCount.coerceIn(0, 3)) && a - eu.updatePromptSession >= 10
                        ) {
                            du = PromptKind.UPDATE_CHECK
                        } else if ((v(Math.max(i2, Math.max(h, b)), currentTimeMillis) as Number).toInt()
                            < (60 shl eu.reportPromptCount.coerceIn(0, 3)) || a - eu.reportPromptSession < 10
                        ) {
                            du = null
                        }
                    }
                } else {
                    du = null
                }
                xp.emit(du)
                return Unit
            }

            10 -> {
                val rb = o as UserInteraction?
                val z1 = rb is PressEvent
                val kd1 = first as RippleNode
                // Press events go straight to the node once it is attached and are queued in
                // pending until then.
                if (z1) {
                    if (kd1.attached) {
                        kd1.handlePress(rb as PressEvent)
                    } else {
                        kd1.pending.add(rb)
                    }
                } else {
                    val li0 = second as WorkScope
                    var xdVar = kd1.layer
                    // The layer is created lazily on the first non-press interaction and the draw
                    // is invalidated so it appears.
                    if (xdVar == null) {
                        val i8 = kd1.bounded
                        val i9 = kd1.fade
                        xdVar = LayerState()
                        xdVar.bounded = i8
                        xdVar.fade = i9
                        xdVar.alpha = Checks.floatAnimation(0.0f)
                        xdVar.interactions = ArrayList<Any?>()
                        NodeUpdates.invalidateDraw(kd1)
                        kd1.layer = xdVar
                    }
                    val arrayList = xdVar.interactions as ArrayList<Any?>
                    if (rb is HoverStart) {
                        arrayList.add(rb)
                    } else if (rb is HoverEnd) {
                        arrayList.remove(rb.start)
                    } else if (rb is FocusGained) {
                        arrayList.add(rb)
                    } else if (rb is FocusLost) {
                        arrayList.remove(rb.gained)
                    } else if (rb is DragBegin) {
                        arrayList.add(rb)
                    } else if (rb is DragEnd) {
                        arrayList.remove(rb.begin)
                    } else if (rb !is DragAbort) {
                        return Unit
                    } else {
                        arrayList.remove(rb.begin)
                    }
                    val latest = ListUtils.elementOrNull(arrayList) as UserInteraction?
                    if (xdVar.current as UserInteraction? != latest) {
                        if (latest != null) {
                            (xdVar.fade as FadeController).reset()
                            var f2 = 0.0f
                            val z3 = latest is HoverStart
                            if (z3) {
                                f2 = 0.08f
                            } else if (latest is FocusGained) {
                                f2 = 0.1f
                            } else if (latest is DragBegin) {
                                f2 = 0.16f
                            }
                            var spec: TweenSpec = AnimationDefaults.DEFAULT
                            if (!z3) {
                                if (latest is FocusGained) {
                                    spec = TweenSpec(45, 0, Easings.STANDARD)
                                } else if (latest is DragBegin) {
                                    spec = TweenSpec(45, 0, Easings.STANDARD)
                                }
                            }
                            Launchers.launch(li0, null, null, FadeInTask(xdVar, f2, spec, null, 2), 3)
                        } else {
                            val e2 = xdVar.current as UserInteraction?
                            val spec2 = if ((e2 is HoverStart) || (e2 is FocusGained) || e2 !is DragBegin) AnimationDefaults.DEFAULT else TweenSpec(
                                150,
                                0,
                                Easings.STANDARD
                            )
                            Launchers.launch(li0, null, null, FadeOutTask(xdVar, spec2, null, 14), 3)
                        }
                        xdVar.current = latest
                    }
                }
                return Unit
            }

            11 -> {
                val a = (o as PackedPoint).packed
                val pf1 = first as PointAnimator
                // Snaps when either packed value is unspecified or the low-half coordinate is unchanged
                if ((java.lang.Float.intBitsToFloat(((pf1.currentValue() as PackedPoint).packed and 0xFFFFFFFFL).toInt()) == java.lang.Float.intBitsToFloat(
                        (a and 0xFFFFFFFFL).toInt()
                    )
                            || 9205357640488583168L == (a and 0x7FFFFFFF7FFFFFFFL))
                    || 9205357640488583168L == ((pf1.currentValue() as PackedPoint).packed and 0x7FFFFFFF7FFFFFFFL)
                ) {
                    // A snap sets the value at once. Otherwise a coroutine animates toward the new
                    // point.
                    pf1.snapTo(PackedPoint(a))
                } else {
                    Launchers.launch(second as WorkScope, null, null, AnimateTask(pf1, a, null, 5), 3)
                }
                return Unit
            }

            12 -> {
                runWhenPositive((o as Number).toInt())
                return Unit
            }

            13 -> {
                // Counts overlapping presses: a start adds one, and an end or abort subtracts one.
                // The node stays pressed while the count is above 0 and is invalidated only when
                // that state flips.
                val rb = o as UserInteraction
                val tt = first as IntBox
                if (rb is PressStart) {
                    tt.value++
                } else if (rb is PressEnd) {
                    tt.value--
                } else if (rb is PressAbort) {
                    tt.value--
                }
                val z4 = tt.value > 0
                val iv = second as PressIndicatorNode
                if (iv.pressed != z4) {
                    iv.pressed = z4
                    NodeRefresh.invalidate(iv)
                }
                return Unit
            }

            else -> {
                // Any other type records the value under the key held in second.
                val qr = o as EntryValue
                (first as EntrySink).record(second as EntryKey, qr)
                return Unit
            }
        }
    }
}
