package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The app graph's pieces under the merged names AppNavGraph uses: the controller's creation and saved
 * state (ContextInitializer 2, SaveLambda 1, NavControllerRestore), the routes' argument types
 * (NavLambda 13-27), the transitions (OffsetLambda 0/1, NavLambda 28/29), the back handler (NavAction 8),
 * the pending destination (ReminderSaver 7), the PIN-recovery route (TransferConfirmAction 16) and the
 * screen name for analytics and crash reports (DisposableEffectLambda 5).
 */
internal object AppNav {
    fun create(context: Context): NavigationController = NavigationController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** The analytics/crash screen name of a route: its first segment in snake_case (customerEdit -> customer_edit). */
    fun screenName(route: String?): String? = route?.substringBefore('/')?.substringBefore('?')
        ?.replace(Regex("([a-z])([A-Z])"), "$1_$2")?.lowercase()
}

/** Creates the controller rememberNavController keeps (kind 2). */
class ContextInitializer(private val context: Context, private val kind: Int) : Callback0 {
    override fun invoke(): Any? = AppNav.create(context)
}

/** The controller saver's save (kind 1): its saved state. */
class SaveLambda(private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, Callback0 {
    private var recordId: Long? = null
    private var onSave: Lambda2? = null
    private var text: ValueState? = null

    /** A save button's onClick (SaveButtonLambda kinds 0-2): hands the record id and the entered text to onSave. */
    constructor(recordId: Long?, onSave: Lambda2, text: ValueState, kind: Int) : this(kind) {
        this.recordId = recordId
        this.onSave = onSave
        this.text = text
    }

    override fun invoke(): Any? {
        onSave!!.invoke(recordId, text!!.value)
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, value: Any?): Any? = (value as NavController).saveState()
}

/** The controller saver's restore: a new controller with the saved state. */
class NavControllerRestore(private val context: Context, private val kind: Int) : Mapper {
    override fun apply(value: Any?): Any? = AppNav.create(context).apply { restoreState(value as Bundle?) }
}

/** navArgument builders: ids are Long, query ids default to 0, type/mode are names, flags default false. */
class NavLambda(private val kind: Int) : Mapper, kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = apply(p1)

    override fun apply(value: Any?): Any? {
        when (kind) {
            28 -> return fadeIn()
            29 -> return fadeOut()
        }
        val b = value as NavArgumentBuilder
        when (kind) {
            14, 16, 17, 21, 25 -> b.type = NavType.LongType
            15, 20, 24, 26 -> { b.type = NavType.LongType; b.defaultValue = 0L }
            13, 27 -> { b.type = NavType.BoolType; b.defaultValue = false }
            18, 19, 22, 23 -> b.type = NavType.StringType
            else -> throw IllegalStateException("NavLambda $kind has no body in the tree")
        }
        return kotlin.Unit
    }
}

/** Enter (0) slides in from the end by the offset and fades in; exit (1) slides toward the start and fades out. */
class OffsetLambda(private val offset: Int, private val kind: Int, private val layoutDir: LayoutDir) : Mapper {
    override fun apply(value: Any?): Any? {
        val sign = if (layoutDir == LayoutDir.Rtl) -1 else 1
        return if (kind == 0) slideInHorizontally { sign * offset } + fadeIn()
        else slideOutHorizontally { -sign * offset } + fadeOut()
    }
}

/** Back (kind 8): up one screen, or leave the app from home. */
class NavAction(private val controller: NavigationController, private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        if (!controller.popBackStack()) {
            var c: Context? = controller.context
            while (c is ContextWrapper && c !is Activity) c = c.baseContext
            (c as? Activity)?.finish()
        }
        return kotlin.Unit
    }
}

/** The pending destination (kind 7): each one given is opened once, then consumed (StateEventHandler 6). */
class ReminderSaver(
    private val destination: ValueState2, private val controller: NavigationController, private val onConsumed: ValueState,
    private val unused: Any?, private val kind: Int,
) : SuspendFunction2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        destination.collect(StateEventHandler(6, controller, onConsumed))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? = (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(a, b)
}

/**
 * After a recovery code cleared the PIN (kind 16): settings opens the new-PIN dialog and the sender's
 * flag goes back (StateEventHandler 7).
 */
class TransferConfirmAction(
    private val sender: RecoveryCodeSender, private val controller: NavigationController, private val unused: Any?, private val kind: Int,
) : SuspendFunction2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        sender.recoveryVerified.collect(StateEventHandler(7, controller, sender))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? = (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(a, b)
}

/** The screen on show (kind 5) goes to the analytics sampler and the crash reporter. */
class DisposableEffectLambda(private val kind: Int, private val controller: NavigationController, private val events: EventChannel) : Mapper {
    override fun apply(value: Any?): Any? {
        val scope = value as DisposableEffectScope
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            val name = AppNav.screenName(destination.route) ?: return@OnDestinationChangedListener
            (events as? EventRecorder)?.sampler?.screenName = name
            CrashReporter.screenName = name
        }
        controller.addOnDestinationChangedListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() = controller.removeOnDestinationChangedListener(listener)
        }.also { scope.hashCode() }
    }
}

/** AppNavHost's restart block. */
class AppNavHostRestart(
    private val modifier: CoroutineScopeRef?, private val controller: NavigationController?, private val sender: RecoveryCodeSender,
    private val events: EventChannel, private val destination: ValueState2, private val onConsumed: Callback0, private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        AppNavGraph.AppNavHost(modifier, controller, sender, events, destination, onConsumed, wx1.wrap(composer), changed or 1)
        return kotlin.Unit
    }
}

/** A vendor entry just saved, shown once on the vendor's screen. */
class SavedVendorEntry(@JvmField val id: Long, @JvmField val type: VendorEntryType)
