package unnamed

import com.ixrovel.ledger.beta.store.AnalyticsDatabase
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The beta panel's feedback (BetaPanelActivity): each entry the user sends is queued in
 * queued_feedback, with the current session, and goes out with the next upload batch.
 */
class FeedbackRepository(
    private val database: AnalyticsDatabase,
    private val recorder: EventRecorder
) {
    suspend fun submit(type: FeedbackType, rating: Int, text: String, screen: String) {
        val entry = QueuedFeedback(
            0L, UUID.randomUUID().toString(), recorder.sampler.sessionId, screen,
            type.name.lowercase(), rating, text, System.currentTimeMillis(), 0
        )
        withContext(Dispatchers.IO) { database.queuedFeedbackDao().insert(entry) }
    }
}
