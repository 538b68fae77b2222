@file:JvmName("UploadResults")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** UploadResult as EventUploader builds it (named arguments onto UploadResult's constructor). */
fun UploadResult(
    status: UploadStatus,
    outcome: String,
    httpCode: Int = 0,
    accepted: Int = 0,
    quarantined: Int = 0,
    retry: Int = 0,
    sessionHash: UploadConfig? = null
): UploadResult = UploadResult(status, outcome, httpCode, accepted, quarantined, retry, sessionHash, 0)

val UploadResult.status: UploadStatus get() = action

val UploadResult.quarantined: Int get() = rejected

/**
 * One sync_log row as EventUploader builds it (named arguments onto UploadMetrics' constructor;
 * httpCode is a Number only so that this signature differs from the constructor's).
 */
fun UploadMetrics(
    startedAt: Long,
    outcome: String,
    httpCode: Number,
    eventsSent: Int,
    accepted: Int,
    quarantined: Int,
    durationMs: Long
): UploadMetrics = UploadMetrics(startedAt, outcome, httpCode.toInt(), eventsSent, accepted, quarantined, durationMs)

/** The queued_event table keeps no error count, so every row has 0 errors. */
val QueuedEvent.errors: Int get() = 0

/** Settings the ingest server sends back with a 2xx (its "config" object), kept as received. */
data class UploadConfig(val values: JsonObject)

/**
 * The ingest server's 2xx body: {"accepted": n, "quarantined_ids": [...], "duplicates": n,
 * "config": {...}}; only "accepted" is required.
 */
class UploadResponse(
    val accepted: Int,
    val quarantinedIds: List<String>,
    val retry: Int,
    val sessionHash: UploadConfig?
) {
    companion object {
        fun serializer(): KSerializer<UploadResponse> = ResponseSerializer
    }

    private object ResponseSerializer : KSerializer<UploadResponse> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): UploadResponse {
            val body = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            val accepted = body["accepted"]?.jsonPrimitive?.int ?: throw SerializationException("no accepted count")
            return UploadResponse(
                accepted,
                body["quarantined_ids"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty(),
                body["duplicates"]?.jsonPrimitive?.int ?: 0,
                (body["config"] as? JsonObject)?.let { UploadConfig(it) }
            )
        }

        override fun serialize(encoder: Encoder, value: UploadResponse) {
            throw SerializationException("UploadResponse is only received")
        }
    }
}
