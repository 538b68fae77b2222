package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * One upload batch as sent to the ingest endpoint: {"p_batch": {...}} (BatchEnvelopeSerializer,
 * serial name com.ixrovel.ledger.beta.sync.BatchEnvelope).
 */
class PayloadWrapper(@JvmField val body: PayloadBody) {
    /** As BatchEnvelopeSerializer decodes it: the mask of elements seen, then the body. */
    constructor(seenMask: Int, body: PayloadBody) : this(body)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<PayloadWrapper> = BatchEnvelopeSerializer.INSTANCE as KSerializer<PayloadWrapper>
    }
}

/** The batch itself: ids, consent, send time, client and device, the stored events and the feedback. */
class PayloadBody(
    @JvmField val batchId: String,
    @JvmField val sessionId: String?,
    @JvmField val consent: String,
    @JvmField val sentAt: Long,
    @JvmField val client: ClientInfo,
    @JvmField val device: DeviceInfo,
    @JvmField val events: List<JsonObject>,
    @JvmField val feedback: List<FeedbackItem>
)
