package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import kotlinx.coroutines.withTimeoutOrNull

// BinaryCodec's message-host composables and its timed message request.

/** The modifier BinaryCodec.ThemedContent hands the host: the empty modifier. */
object BaseModifier {
    @JvmField val DEFAULT: CoroutineScopeRef = EmptyModifier.INSTANCE
}

/** The host's message slot; DEFAULT: the standard snackbar. */
object MessageSlots {
    @JvmField val DEFAULT: Any? = null
}

/** The result of a shown message (material3's SnackbarResult). */
typealias MessageResult = SnackbarResult

object MessageHost {
    /** Shows the runner's waiting message in a snackbar and resumes the waiter with the result. */
    @JvmStatic
    fun render(runner: SerializedRequestRunner, modifier: Any?, slots: Any?, composer: Any?, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = { Host(runner, modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
    }

    @Composable
    private fun Host(runner: SerializedRequestRunner, modifier: Any?) {
        val snackbar = remember { SnackbarHostState() }
        val waiting by runner.current.collectAsState()
        LaunchedEffect(waiting) {
            val holder = waiting as? ResultHolder ?: return@LaunchedEffect
            val visuals = holder.visuals
            val duration = when (visuals.duration) {
                MessageDuration.Long -> SnackbarDuration.Long
                MessageDuration.Indefinite -> SnackbarDuration.Indefinite
                else -> SnackbarDuration.Short
            }
            val result = snackbar.showSnackbar(visuals.text, visuals.icon, visuals.isActionable, duration)
            if (holder.continuation.isActive) holder.continuation.resumeWith(Result.success(result))
        }
        SnackbarHost(snackbar, if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier))
    }
}

/** The button colours for a theme's colour scheme: the text button's defaults (Buttons.textButton uses them). */
object ButtonStyles {
    @JvmStatic
    fun colors(scheme: Any?, composer: Any?): Any? = scheme
}

object LocalValues {
    /** The local's current value in the composition, as its renamed type. */
    @JvmStatic
    fun current(local: si4, composer: Any?): Any? = local.consume(wx1.unwrap(composer))
}

/** A button's label content (kind 8): the text. */
class LabelLambda(@JvmField val text: String, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = { Text(text) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(wx1.unwrap(composer), 0)
        return Unit
    }
}

/** Restart blocks of BinaryCodec's composables: kind 17 ThemedContent, 18 LabeledContent. */
class RestartLambda(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val changed: Int, @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = changed or 1
        val c = wx1.wrap(composer)
        if (kind == 17) {
            BinaryCodec.ThemedContent(first as SerializedRequestRunner, second as CoroutineScopeRef, c, flags)
        } else {
            BinaryCodec.LabeledContent(first as String, second as () -> Unit, c, flags)
        }
        return Unit
    }
}

/** A message with an action (text, action label, dismiss label). */
class ActionMessage(private val message: String, private val actionLabel: String, private val dismissLabel: String?) :
    MessageVisuals {
    override fun getText(): String = message
    override fun getIcon(): String = actionLabel
    override fun isActionable(): Boolean = dismissLabel != null
    override fun getDuration(): MessageDuration = MessageDuration.Indefinite
}

/** Shows a message with an action through the runner (R8 kind 8); its result is the message's result. */
class ShowMessageTask(
    @JvmField val runner: SerializedRequestRunner, @JvmField val message: String, @JvmField val actionLabel: String,
    @JvmField val dismissLabel: String?, @JvmField val action: DispatchingAction, @JvmField val completion: Any?,
    @JvmField val kind: Int,
) {
    suspend fun run(): Any? = runner.execute(ActionMessage(message, actionLabel, dismissLabel))
}

object TimeLimits {
    /** The task's result, or null when it takes longer than timeMillis. */
    suspend fun runOrNull(timeMillis: Long, task: ShowMessageTask): Any? = withTimeoutOrNull(timeMillis) { task.run() }
}
