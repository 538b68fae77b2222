package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One queued feedback entry as sent in an upload batch. */
class FeedbackItem(
    val message: String,
    val rating: Int,
    val category: String,
    val createdAt: Long,
    val source: String?,
    val contactConsent: Boolean,
    val context: String?
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("message", message)
        put("rating", rating)
        put("category", category)
        put("created_at", createdAt)
        put("source", source)
        put("contact_consent", contactConsent)
        put("context", context)
    }
}

/** The feedback text. */
val FeedbackEntry.message: String get() = text

/** The screen the feedback was sent from. */
val FeedbackEntry.source: String? get() = screen

/** queued_feedback keeps no contact permission, so none is given. */
val FeedbackEntry.contact: Boolean get() = false

/** The session the feedback was sent in. */
val FeedbackEntry.extra: String? get() = sessionId
