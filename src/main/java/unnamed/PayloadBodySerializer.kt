/*
 * Turns a PayloadBody into one JsonObject and writes it as a single JSON element. The encoder is
 * cast to JsonEncoder, so only a Json format can write it.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Writes a PayloadBody as one JSON object (the value of "p_batch"). A batch is only sent, never read back. */
object PayloadBodySerializer : KSerializer<PayloadBody> {
    /**
     * JsonObject's descriptor describes the output as a free-form JSON object, not a fixed class
     * layout.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PayloadBody) {
        val json = buildJsonObject {
            put("batch_id", value.batchId)
            put("session_id", value.sessionId)
            put("consent", value.consent)
            put("sent_at", value.sentAt)
            put("client", value.client.toJson())
            put("device", value.device.toJson())
            // Events are already JsonObjects and go in unchanged. Each feedback item goes through
            // toJson, in list order.
            put("events", JsonArray(value.events))
            put("feedback", JsonArray(value.feedback.map { it.toJson() }))
        }
        (encoder as JsonEncoder).encodeJsonElement(json)
    }

    override fun deserialize(decoder: Decoder): PayloadBody {
        // Every decode attempt throws, so a PayloadBody can never be read back through this
        // serializer.
        throw SerializationException("An upload batch is only sent")
    }
}
