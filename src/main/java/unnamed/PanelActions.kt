package unnamed

import com.ixrovel.ledger.beta.R
import androidx.compose.runtime.MutableState
import com.ixrovel.ledger.beta.ui.BetaPanelActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Shows (6 feedback, 7 reset) or hides (5 reset, 8 feedback) one of the beta panel's dialogs. */
class StateAction(private val state: ValueState, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        state.value = kind == 6 || kind == 7
        return Unit
    }
}

/** Kind 1: the panel's sharing switch; turns sharing of usage events off or on and says so. */
class PanelStateAction(
    private val activity: BetaPanelActivity,
    private val countState: ObservedState,
    private val flagState: ObservedState,
    private val messageState: ValueState,
    private val kind: Int,
) : ActionCallback {
    override fun invoke(): Any {
        val enabled = flagState.value != true
        activity.scope.launch { PanelPrefsCoroutine(0, activity, enabled).invoke() }
        messageState.value = activity.getString(if (enabled) R.string.beta_panel_sharing_on else R.string.beta_panel_sharing_off)
        return Unit
    }
}

/**
 * The panel's actions on one state: 0 resets the beta data (the analytics queue, feedback and sync
 * log, the tester's answer and name) and closes the reset dialog (state), 1 dismisses the message (state), 2 shows what is sent.
 */
class PanelAction(private val activity: BetaPanelActivity, private val state: ValueState, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                state.value = false
                val database = activity.database
                // The tester's answer and name go too: the welcome asks again at the next start.
                activity.prefs.store.prefs.edit().clear().apply()
                activity.scope.launch {
                    withContext(Dispatchers.IO) { database.clearAllTables() }
                }
            }
            1 -> state.value = null
            else -> state.value = activity.getString(R.string.beta_panel_what_leaves_body)
        }
        return Unit
    }
}

/** Kind 15: the panel's name field; stores the tester's name (the text preference). */
class ActivityAction(private val kind: Int, private val activity: BetaPanelActivity) : Callback {
    override fun invoke(a: Any?): Any {
        activity.prefs.store.setTesterName(a as String)
        return Unit
    }
}

/**
 * Kind 4: the feedback form's send (its result is the Triple category, rating, text): closes the
 * form, queues the feedback (queued_feedback, through RestoreWorker.sendFeedback) and says so.
 */
class PanelConfirmAction(
    private val activity: BetaPanelActivity,
    private val dialogState: ValueState,
    private val flagState: ObservedState,
    private val messageState: ValueState,
    private val kind: Int,
) : ResultCallback() {
    override fun onSuccess(value: Value) {
        val (option, rating, text) = value.value as Triple<*, *, *>
        dialogState.value = false
        activity.scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                RestoreWorker().sendFeedback(activity, option as FeedbackTypeOption, rating as Int, text as String, flagState as MutableState<Boolean>)
                messageState.value = activity.getString(R.string.beta_panel_feedback_queued)
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    override fun onError(error: Throwable) {
        messageState.value = activity.getString(R.string.beta_panel_feedback_failed)
    }
}
