package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's HTTP client for the beta analytics ingest endpoint. The host is not part of the app:
 * the base address comes from the setting [BASE_URL_PROPERTY] (a system property) and is empty by
 * default, so nothing leaves the device until it is configured ([PostResponse.NotConfigured]).
 */
class ApiService @JvmOverloads constructor(
    @JvmField val baseUrl: String = System.getProperty(BASE_URL_PROPERTY).orEmpty()
) {

    /** What a POST came back with. Every HTTP status, 2xx included, is an [HttpError]. */
    sealed class PostResponse {
        object NotConfigured : PostResponse()
        class IoError(@JvmField val cause: IOException) : PostResponse()
        class HttpError(@JvmField val code: Int, @JvmField val body: String) : PostResponse()
    }

    /** POSTs [json] to `<base>/<endpoint>` and returns the status code and body. */
    suspend fun post(endpoint: String, json: String): PostResponse {
        if (baseUrl.isBlank()) return PostResponse.NotConfigured
        return withContext(Dispatchers.IO) {
            try {
                val connection = URL(baseUrl.trimEnd('/') + "/" + endpoint).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.connectTimeout = 15_000
                    connection.readTimeout = 30_000
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
                    val code = connection.responseCode
                    val stream = if (code >= 400) connection.errorStream else connection.inputStream
                    val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
                    PostResponse.HttpError(code, body)
                } finally {
                    connection.disconnect()
                }
            } catch (e: IOException) {
                PostResponse.IoError(e)
            }
        }
    }

    companion object {
        /** The setting that holds the ingest server's base address, e.g. "http://127.0.0.1:8080". */
        const val BASE_URL_PROPERTY = "ixrovel.analytics.base_url"
    }
}
