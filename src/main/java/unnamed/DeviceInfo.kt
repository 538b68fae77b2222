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
    // The device section of the diagnostics report (ContinuationTask kind 10) under its names: the
    // ABI, free disk bucket, scales, dark mode, locale, digits and layout direction beside the
    // upload facts above.
    var abi: String = ""
        private set
    var freeDisk: String = ""
        private set
    var fontScale: Float = fontScalePercent / 100f
        private set
    var textScale: Float = textScalePercent / 100f
        private set
    var darkMode: Boolean = themeMode == "dark"
        private set
    var locale: String = language
        private set
    var rtl: Boolean = false
        private set
    val ramMb: Int get() = approximateRamMb
    val smallestWidth: Int get() = smallestWidthDp
    val density: String get() = densityBucket
    val numberFormat: String get() = numeralSystem
    val lowRam: Boolean get() = lowRamDevice

    /** The report's device section: API level, model, ABI, RAM, free disk, width, density, scales, dark mode, locale, digits, RTL, low RAM. */
    constructor(
        apiLevel: Int, model: String, abi: String, ramMb: Int, freeDisk: String, smallestWidth: Int, density: String,
        fontScale: Float, textScale: Float, darkMode: Boolean, locale: String, numberFormat: String, rtl: Boolean, lowRam: Boolean,
    ) : this(
        "", model, apiLevel, ramMb, lowRam, density, smallestWidth, Math.round(fontScale * 100), locale, numberFormat,
        Math.round(textScale * 100), if (darkMode) "dark" else "light",
    ) {
        this.abi = abi
        this.freeDisk = freeDisk
        this.fontScale = fontScale
        this.textScale = textScale
        this.darkMode = darkMode
        this.locale = locale
        this.rtl = rtl
    }

    companion object {
        /** A scale as the report writes it: two decimals, "1.15". */
        @JvmStatic
        fun formatScale(scale: Float): String = String.format(java.util.Locale.ROOT, "%.2f", scale)
    }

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
