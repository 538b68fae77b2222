package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Coarse device and display facts sent with each upload batch (EventUploader.collectDeviceInfo). */
class DeviceInfo(
    val manufacturer: String,
    val model: String,
    val apiLevel: Int,
    val approximateRamMb: Int,
    val lowRamDevice: Boolean,
    val densityBucket: String,
    val smallestWidthDp: Int,
    val fontScalePercent: Int,
    val language: String,
    val numeralSystem: String,
    val textScalePercent: Int,
    val themeMode: String
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("manufacturer", manufacturer)
        put("model", model)
        put("api_level", apiLevel)
        put("ram_mb", approximateRamMb)
        put("low_ram", lowRamDevice)
        put("density", densityBucket)
        put("sw_dp", smallestWidthDp)
        put("font_scale_pct", fontScalePercent)
        put("language", language)
        put("numerals", numeralSystem)
        put("text_scale_pct", textScalePercent)
        put("theme", themeMode)
    }
}
