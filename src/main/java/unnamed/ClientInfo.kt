package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Which client sent a batch: the platform and the build tag ("direct", as the About screen shows). */
class ClientInfo {
    fun toJson(): JsonObject = buildJsonObject {
        put("platform", "android")
        put("build", "direct")
    }
}
