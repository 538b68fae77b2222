// The values StateEventHandler's merged collectors cast to (R8-merged; most of their classes are not in
// the first commit), under the names it uses:
// - kind 0/1: a camera device registry and controller (camera-camera2-pipe): DeviceKey, DeviceRegistry,
//   Waiter (CompletableDeferred), DeviceStateUpdate (imported there as StateUpdate) with StateReady/
//   StateStopped/StateClosed, DeviceController/ControllerState/ControllerTask, DeviceSession/SessionStatus,
//   DeviceError; ObjectBox (Ref.ObjectRef);
// - kind 2-5: ValueEvent, MutableIntCell, SuspendCheck, FlowAbort (kotlinx AbortFlowException);
// - kind 6/7: Navigator (navigates by route; the app's NavigationController), the Compose State holding the
//   callback (imported there as ValueHolder), ScreenModel/PinFlag;
// - kind 8/10/13: the real Compose interactions (UserInteraction = Interaction, HoverStart/HoverEnd,
//   FocusGained/FocusLost, PressStart/PressEnd/PressAbort, DragBegin/DragEnd/DragAbort, PressEvent) with
//   the property names used (start, gained, begin), InteractionList, InteractionTracker, RippleNode and its
//   LayerState, FadeController, FadeInTask/FadeOutTask (animate the layer's alpha), FloatTweenSpec (imported
//   there as TweenSpec),
//   AnimationDefaults, Easings, NodeRefresh, PressIndicatorNode, WorkScope (CoroutineScope);
// - kind 9: UsageStats = the app's MaintenanceState (its fields under kind 9's names), PromptPolicy,
//   PolicyLambda (whole days between two times, MaintenancePrompt.days);
// - kind 11/12/else: PackedPoint, PointAnimator, AnimateTask, BooleanBox, RunPhase, EntrySink/EntryKey/
//   EntryValue; ValueCollector is kotlinx FlowCollector; Launchers.launch hands on to Launcher.launch.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

typealias ValueCollector<T> = FlowCollector<T>

typealias WorkScope = CoroutineScope

typealias Waiter = CompletableDeferred<Unit>

typealias UserInteraction = Interaction
typealias HoverStart = HoverInteraction.Enter
typealias HoverEnd = HoverInteraction.Exit
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus
typealias PressEvent = PressInteraction
typealias PressStart = PressInteraction.Press
typealias PressEnd = PressInteraction.Release
typealias PressAbort = PressInteraction.Cancel
typealias DragBegin = DragInteraction.Start
typealias DragEnd = DragInteraction.Stop
typealias DragAbort = DragInteraction.Cancel

val HoverInteraction.Exit.start: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.gained: FocusInteraction.Focus get() = focus
val DragInteraction.Stop.begin: DragInteraction.Start get() = start
val DragInteraction.Cancel.begin: DragInteraction.Start get() = start

typealias FloatTweenSpec = androidx.compose.animation.core.TweenSpec<Float>

object Easings {
    /** Material's standard easing. */
    @JvmField
    val STANDARD: Easing = FastOutSlowInEasing
}

object AnimationDefaults {
    /** The default tween (300 ms, FastOutSlowIn). */
    @JvmField
    val DEFAULT: FloatTweenSpec = FloatTweenSpec()
}

object Launchers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: kotlin.Function2<*, *, *>, mask: Int): JobRef =
        Launcher.launch(scope, context, start, block, mask)
}

/** A block run as a suspend call of a launched coroutine: body with the coroutine's frame. */
abstract class LaunchedBody : (Any?, Any?) -> Any? {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

class DeviceKey(val value: String) {
    companion object {
        @JvmStatic
        fun describe(value: String): String = value
    }
}

class DeviceRegistry {
    val listeners: MutableSet<Any?> = LinkedHashSet()
}

sealed interface DeviceStateUpdate

class StateReady(val handle: Any?) : DeviceStateUpdate

class StateStopped : DeviceStateUpdate

class StateClosed(val error: DeviceError?) : DeviceStateUpdate

class DeviceError(val code: Int) {
    companion object {
        @JvmStatic
        fun describe(code: Int): String = "error $code"
    }
}

class ObjectBox {
    @JvmField
    var value: Any? = null
}

enum class ControllerState { OPEN, CLOSING, CLOSED }

class DeviceController(val scope: CoroutineScope) {
    val lock = Any()
    var state: ControllerState = ControllerState.OPEN
    var handle: Any? = null

    /** Lets go of the handle. */
    fun release() {
        synchronized(lock) { handle = null }
    }
}

/** The controller's work once a handle arrives (kind 0); its body is not in the first commit. */
class ControllerTask(val controller: DeviceController, completion: Any?, val kind: Int) : LaunchedBody() {
    override suspend fun run() = Unit
}

enum class SessionStatus { ACTIVE, DISCONNECTED, FAILED, ENDED }

class SessionSignal {
    private val done = CompletableDeferred<Unit>()

    fun fire() {
        done.complete(Unit)
    }
}

class DeviceSession {
    val lock = Any()
    var lastError: DeviceError? = null
    var status: SessionStatus = SessionStatus.ACTIVE
    val signal = SessionSignal()
    private var closed = false

    fun isClosed(): Boolean = closed

    fun finish() {
        closed = true
    }
}

class ValueEvent(val key: Any?, val payload: Any?)

class MutableIntCell {
    @JvmField
    var value: Int = 0

    fun setValue(value: Int) {
        this.value = value
    }
}

fun interface SuspendCheck {
    fun test(value: Any?): Any?
}

class FlowAbort(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

interface Navigator {
    fun navigateTo(route: String)

    companion object {
        @JvmStatic
        fun navigate(navigator: Navigator, route: String) = navigator.navigateTo(route)
    }
}

/** A screen model's flag: a MutableStateFlow of Boolean (update(expected, value) is its value setter, StateFlowImpl.updateState). */
class PinFlag(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Boolean>) {
    val value: Boolean get() = flow.value

    /** Sets the flag; the first argument (an expected value) is not checked. */
    fun update(expected: Any?, value: Boolean) {
        flow.value = value
    }
}

interface ScreenModel {
    val pinPrompt: PinFlag
}

class InteractionList {
    var items: Array<Any?> = arrayOfNulls(4)
    var count: Int = 0

    fun add(item: Any?) {
        if (count == items.size) items = items.copyOf(count * 2)
        items[count++] = item
    }

    fun remove(item: Any?) {
        val index = (0 until count).firstOrNull { items[it] == item } ?: return
        System.arraycopy(items, index + 1, items, index, count - index - 1)
        items[--count] = null
    }
}

class InteractionTracker {
    val flags = AtomicInteger()
}

typealias UsageStats = MaintenanceState

val MaintenanceState.reportSentAt: Long get() = lastReportAt
val MaintenanceState.reportPromptAt: Long get() = reportNudgeAt
val MaintenanceState.pendingAt: Long get() = lastCrashAt
val MaintenanceState.sessionCount: Int get() = sessions
val MaintenanceState.firstSeenAt: Long get() = firstLaunchAt
val MaintenanceState.disabled: Boolean get() = crashPending
val MaintenanceState.updatePromptAt: Long get() = updateNudgeAt
val MaintenanceState.updatePromptCount: Int get() = updateDismissals
val MaintenanceState.updatePromptSession: Int get() = updateNudgeSessions
val MaintenanceState.reportPromptCount: Int get() = reportDismissals
val MaintenanceState.reportPromptSession: Int get() = reportNudgeSessions

interface PromptPolicy

class PolicyLambda(val kind: Int, val policy: PromptPolicy) : (Any?, Any?) -> Any? {
    override fun invoke(from: Any?, to: Any?): Any? = MaintenancePrompt.days(from as Long, to as Long)
}

fun interface FadeController {
    fun reset()
}

class LayerState {
    var bounded: Any? = null
    var fade: Any? = null
    var alpha: Any? = null
    var interactions: Any? = null
    var current: Any? = null
}

interface RippleNode {
    val attached: Boolean
    val pending: MutableList<Any?>
    var layer: LayerState?
    val bounded: Any?
    val fade: Any?

    fun handlePress(press: PressEvent)
}

/** Animates the layer's alpha to target with spec. */
class FadeInTask(val layer: LayerState, val target: Float, val spec: FloatTweenSpec, completion: Any?, val kind: Int) : LaunchedBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        (layer.alpha as Animatable<Float, AnimationVector1D>).animateTo(target, spec)
    }
}

/** Animates the layer's alpha back to 0 with spec. */
class FadeOutTask(val layer: LayerState, val spec: FloatTweenSpec, completion: Any?, val kind: Int) : LaunchedBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        (layer.alpha as Animatable<Float, AnimationVector1D>).animateTo(0f, spec)
    }
}

interface PressIndicatorNode {
    var pressed: Boolean
}

object NodeRefresh {
    /** The node draws again (DrawModifierNode.invalidateDraw) when it is one. */
    @JvmStatic
    fun invalidate(node: Any?) {
        if (node is DrawModifierNode) node.invalidateDraw()
    }
}

class PackedPoint(@JvmField val packed: Long)

interface PointAnimator {
    fun currentValue(): Any?

    suspend fun snapTo(target: PackedPoint)

    suspend fun animateTo(target: PackedPoint)
}

/** Animates the point animator to the packed target (kind 5). */
class AnimateTask(val animator: PointAnimator, val target: Long, completion: Any?, val kind: Int) : LaunchedBody() {
    override suspend fun run() = animator.animateTo(PackedPoint(target))
}

class BooleanBox {
    @JvmField
    var value: Boolean = false
}

enum class RunPhase { START }

interface EntryKey

interface EntryValue

interface EntrySink {
    fun record(key: EntryKey, value: EntryValue)
}
