package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The beta analytics hooks the application starts (AppHooks): the recorder's state and queue,
 * the previous run's crash, crash tail and process exits turned into events, and the events still
 * buffered at a crash written to analytics_crash_tail.jsonl (in the files directory) so the next run queues them.
 */
class AnalyticsTracker(
    recorder: EventRecorder,
    @JvmField val diagnostics: DiagnosticsReporter,
    config: EventConfig,
    clock: Clock2
) : BetaHelper(recorder, config, clock, RecorderHookState(recorder, config)), FeatureFlags {

    /** Records an analytics event (the beta screens' log). */
    override fun log(event: Any?) {
        when (event) {
            is Recordable -> recorder.record(event)
            is BetaExpiredEvent -> recorder.record(BetaExpiredShown(event.daysOver))
        }
    }


    /** Diagnostics events go through the recorder, so they are consent-gated like any other. */
    private val sink = CrashEventSink { event, _, _ -> recorder.record(event) }

    /** Session state is kept by the beta check (runBetaCheck); nothing else starts here. */
    override suspend fun startTracking() {}

    /** The app's files directory, known once the start task has run (reportPreviousRun). */
    @Volatile
    private var filesDir: File? = null

    override suspend fun reportPreviousRun(context: Context) {
        filesDir = context.filesDir
        diagnostics.reportAll(TAG, sink, TailRequeue(recorder))
    }

    override suspend fun onPreviousCrash() {
        diagnostics.reportCrash(TAG, sink)
    }

    /** Writes the events not yet stored (the queue's buffer) to the crash tail, at once. */
    override fun recordCrash(error: Throwable) {
        val dir = filesDir ?: return
        val buffer = recorder.channel.buffer ?: return
        val lines = StringBuilder()
        while (true) {
            val event = buffer.tryReceive().getOrNull() as? QueuedEvent ?: break
            lines.append(event.payload.replace('\n', ' ')).append('\n')
        }
        if (lines.isNotEmpty()) {
            runCatching { File(dir, TAIL_FILE).appendText(lines.toString()) }
        }
    }

    /** Queues the crash tail's events again (each line one stored payload). */
    private class TailRequeue(private val recorder: EventRecorder) : AnalyticsTailSink {
        override fun apply(value: Any?): Any? {
            val dao = recorder.channel.dao ?: return Unit
            for (line in value as List<*>) {
                runCatching {
                    val json = JSONObject(line as String)
                    dao.insert(
                        QueuedEvent(
                            0L, json.getString("event_id"), json.optString("session_id").ifEmpty { null },
                            json.getString("name"), 1, line, System.currentTimeMillis(), 0
                        )
                    )
                }
            }
            return Unit
        }
    }

    companion object {
        const val TAG = "previous_run"
        const val TAIL_FILE = "analytics_crash_tail.jsonl"
    }
}

/** The event recorder as the application starts it: its queue's consumer and scope, and its consent. */
class RecorderHookState(
    private val recorder: EventRecorder,
    private val config: EventConfig
) : AppHookState(holder(recorder), recorder.scope) {

    /** Loads the stored consent, unless followConsent has set a newer answer meanwhile. */
    override suspend fun restore() {
        val before = recorder.state
        val stored = config.state.first()
        if (recorder.state == before) recorder.state = stored
    }

    /** Keeps the recorder's consent in step with the stored answer. */
    override suspend fun followConsent() {
        config.state.collect { recorder.state = it }
    }

    private companion object {
        fun holder(recorder: EventRecorder): MultiSlot = MultiSlot(1).apply {
            val channel = recorder.channel
            first = object : AppHookState.QueueConsumer {
                override suspend fun drain() = channel.drain()
            }
            second = recorder.scope
        }
    }
}
