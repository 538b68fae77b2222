/*
 * Uploads locally queued analytics events and feedback in one batch and maps the server's answer
 * to an UploadResult whose status is IDLE, RETRY or DELETE. uploadEvents loads every queued row
 * and calls buildPayload, which decodes each event and adds device data from collectDeviceInfo and
 * app settings from the dispatcher's settings flow. It encodes the batch to JSON and posts it
 * through apiClient, and handleHttp classifies HTTP replies. The status then decides which rows
 * are deleted, and except for IDLE a metrics row is written through deleteDao.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.ixrovel.ledger.beta.store.AnalyticsDatabase
import java.util.UUID
import kotlinx.coroutines.flow.first
import unnamed.ApiClient as BackupDispatchers
import unnamed.ApiService as ApiClient

internal class EventUploader(
    val context: Context,
    val database: AnalyticsDatabase,
    val config: EventConfig,
    val sessionProvider: Logger2,
    val dispatcher: BackupDispatchers,
    val apiClient: ApiClient,
    val clock: Clock
) {

    suspend fun collectDeviceInfo(): DeviceInfo {
        // Suspends until the settings flow emits once and uses only that first value.
        val appState = dispatcher.settings.first()

        val displayMetrics = context.resources.displayMetrics
        val configuration = context.resources.configuration
        // If the service is unavailable, memoryInfo keeps its defaults, so totalMem is 0, RAM
        // reports 0 and lowRam falls back to false.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager?.getMemoryInfo(memoryInfo)

        // Lowercased and capped at 40 characters.
        val manufacturer = Build.MANUFACTURER.lowercase().take(40)
        val model = Build.MODEL.lowercase().take(40)
        val apiLevel = Build.VERSION.SDK_INT
        // Adding half a bucket before the integer division rounds to the nearest step, with halves
        // going up: 3800 MB becomes 3928, divided by 256 gives 15, and 15 times 256 gives 3840.
        val bucketSizeMb = 256L
        // Total RAM rounded to the nearest 256 MB
        val approximateRamMb = (memoryInfo.totalMem / (1024L * 1024L)).let { totalMb ->
            val stepped = totalMb + (bucketSizeMb / 2)
            ((stepped / bucketSizeMb) * bucketSizeMb).toInt()
        }
        val lowRam = activityManager?.isLowRamDevice ?: false

        val densityDpi = displayMetrics.densityDpi
        // Each bound is inclusive, so 160 dpi gives mdpi and 161 gives hdpi, and anything above
        // 480 gives xxxhdpi.
        val densityBucket = when {
            densityDpi <= 160 -> "mdpi"
            densityDpi <= 240 -> "hdpi"
            densityDpi <= 320 -> "xhdpi"
            densityDpi <= 480 -> "xxhdpi"
            else -> "xxxhdpi"
        }
        val smallestWidthDp = configuration.smallestScreenWidthDp
        // Truncates toward zero, so a scale of 1.5 gives 150.
        val fontScalePercent = (configuration.fontScale * 100f).toInt()

        // Enum constant names are sent in lowercase.
        val language = appState.language.name.lowercase()
        val numeralSystem = appState.numeralStyle.name.lowercase()
        val textScalePercent = (appState.textScale * 100f).toInt()
        val themeMode = appState.themeMode.name.lowercase()

        return DeviceInfo(
            manufacturer = manufacturer,
            model = model,
            apiLevel = apiLevel,
            approximateRamMb = approximateRamMb,
            lowRamDevice = lowRam,
            densityBucket = densityBucket,
            smallestWidthDp = smallestWidthDp,
            fontScalePercent = fontScalePercent,
            language = language,
            numeralSystem = numeralSystem,
            textScalePercent = textScalePercent,
            themeMode = themeMode
        )
    }

    suspend fun buildPayload(
        events: List<QueuedEvent>,
        feedback: List<FeedbackEntry>
    ): PayloadWrapper {
        // A new random id is made on every call, so a retried batch never reuses an earlier id.
        val batchId = UUID.randomUUID().toString()
        val startedAt = System.currentTimeMillis()
        val session = sessionProvider.sessionAt(startedAt)
        val optOutState = config.state.first()
        val sentAt = System.currentTimeMillis()
        val clientInfo = ClientInfo()
        val deviceInfo = collectDeviceInfo()

        // Events whose stored JSON fails to decode are left out of the payload.
        val analytics = events.mapNotNull { queued ->
            runCatching {
                JsonInstance.json.decode(queued.payload, AnalyticsEvent.serializer())
            }.getOrNull()
        }

        // Copies each entry's fields, renaming contact to contactConsent and extra to context.
        val feedbackEntries = feedback.map { entry ->
            FeedbackItem(
                message = entry.message,
                rating = entry.rating,
                category = entry.category,
                createdAt = entry.createdAt,
                source = entry.source,
                contactConsent = entry.contact,
                context = entry.extra
            )
        }

        // The arguments are positional, so their order must match the PayloadBody constructor.
        return PayloadWrapper(
            PayloadBody(
                batchId,
                session.id,
                optOutState.value,
                sentAt,
                clientInfo,
                deviceInfo,
                analytics,
                feedbackEntries
            )
        )
    }

    suspend fun hasQueuedEvents(): Boolean {
        val count = database.eventDao().count()
        return count > 0
    }

    suspend fun uploadEvents(): UploadResult {
        val idleStatus = UploadStatus.IDLE
        val deleteStatus = UploadStatus.DELETE

        // Every queued event and feedback row is loaded, with no batch limit.
        val eventRows = database.eventDao().loadAll()
        val feedbackEntries = database.queuedFeedbackDao().loadAll()

        // With nothing queued, no request is made and no metrics are recorded.
        if (eventRows.isEmpty() && feedbackEntries.isEmpty()) {
            return UploadResult(status = idleStatus, outcome = "empty")
        }

        val requestStart = System.currentTimeMillis()
        // Any exception thrown while building or encoding returns at once, so the deletion and
        // metrics steps below are not reached for that batch.
        val body = runCatching {
            val payload = buildPayload(eventRows, feedbackEntries)
            JsonInstance.json.encode(PayloadWrapper.serializer(), payload)
        }.getOrElse {
            return UploadResult(status = deleteStatus, outcome = "encode_error")
        }

        val response = apiClient.post("ingest_events", body)

        // Responses that carry an HTTP status, including 2xx ones, arrive as HttpError and are
        // classified by handleHttp.
        val result = when (response) {
            is ApiClient.PostResponse.NotConfigured -> UploadResult(status = idleStatus, outcome = "not_configured")
            is ApiClient.PostResponse.IoError -> UploadResult(status = UploadStatus.RETRY, outcome = "io_error")
            is ApiClient.PostResponse.HttpError -> handleHttp(response, deleteStatus)
        }

        when (result.status) {
            UploadStatus.DELETE -> {
                // Ids come from the loaded rows, so events that were left out of the payload
                // because they failed to decode are deleted as well.
                val ids = eventRows.map { it.id }
                database.eventDao().deleteByIds(ids)
                if (feedbackEntries.isNotEmpty()) {
                    database.queuedFeedbackDao().deleteByIds(feedbackEntries.map { it.id })
                }
            }
            // Only events are pruned here, and feedback rows stay queued. A row goes once its
            // attempts reach at least 20 while its errors stay below 2. For example, attempts 20
            // gives 21, which is above 20, and the row is deleted. Attempts are not increased in
            // this method.
            UploadStatus.RETRY -> {
                // Give up on events that have been retried too often
                val failedIds = eventRows
                    .filter { row -> (row.attempts + 1) > 20 && row.errors < 2 }
                    .map { it.id }
                if (failedIds.isNotEmpty()) {
                    database.eventDao().deleteByIds(failedIds)
                }
            }
            UploadStatus.IDLE -> {}
        }

        // IDLE, which here means not_configured, returns without writing metrics.
        if (result.status == UploadStatus.IDLE) {
            return result
        }

        val logged = runCatching {
            // eventsSent counts the loaded rows, not the events that decoded.
            val metrics = UploadMetrics(
                startedAt = requestStart,
                outcome = result.outcome,
                httpCode = result.httpCode,
                eventsSent = eventRows.size,
                accepted = result.accepted,
                quarantined = result.quarantined,
                durationMs = System.currentTimeMillis() - requestStart
            )
            database.deleteDao().record(metrics)
        }
        // If writing the metrics fails, finish is skipped and the result is still returned.
        if (logged.isFailure) {
            return result
        }
        // Any failure in finish is ignored.
        runCatching {
            database.deleteDao().finish()
        }

        return result
    }

    private fun handleHttp(
        response: ApiClient.PostResponse.HttpError,
        deleteStatus: UploadStatus
    ): UploadResult {
        val body = response.body
        // Branches are checked in order, so 502 and 503 are matched before the broader 5xx range.
        return when (val code = response.code) {
            in 200..299 -> {
                // A 2xx reply counts as delivered even when its body cannot be parsed, so the
                // batch is still deleted.
                val parsed = runCatching {
                    JsonInstance.json.decode(body, UploadResponse.serializer())
                }.getOrNull()
                if (parsed == null) {
                    UploadResult(status = deleteStatus, outcome = "unparseable_ok", httpCode = code)
                } else {
                    UploadResult(
                        status = deleteStatus,
                        outcome = "ok",
                        httpCode = code,
                        accepted = parsed.accepted,
                        quarantined = parsed.quarantinedIds.size,
                        retry = parsed.retry,
                        sessionHash = parsed.sessionHash
                    )
                }
            }
            // Malformed (400, 422) and oversized (413) batches are dropped rather than retried.
            400, 422 -> UploadResult(status = deleteStatus, outcome = "malformed", httpCode = code)
            401, 403 -> UploadResult(status = UploadStatus.RETRY, outcome = "auth_failed", httpCode = code)
            404 -> UploadResult(
                status = UploadStatus.RETRY,
                outcome = if (body.contains("\"not_found\"")) "endpoint_not_allowed" else "not_found",
                httpCode = code
            )
            408, 429 -> UploadResult(status = UploadStatus.RETRY, outcome = "throttled", httpCode = code)
            413 -> UploadResult(status = deleteStatus, outcome = "too_large", httpCode = code)
            502, 503 -> {
                // Picks the first entry of REASONS that appears quoted in the body, so the order
                // of REASONS decides when several match.
                val reason = UploadResult.REASONS.firstOrNull { body.contains("\"$it\"") }
                UploadResult(status = UploadStatus.RETRY, outcome = reason ?: "server_error", httpCode = code)
            }
            in 500..599 -> UploadResult(status = UploadStatus.RETRY, outcome = "server_error", httpCode = code)
            else -> UploadResult(status = UploadStatus.RETRY, outcome = "unexpected", httpCode = code)
        }
    }
}
