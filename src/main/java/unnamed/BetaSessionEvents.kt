/*
 * The events the beta check records for launches, sessions and the first launch. Each class is a
 * Recordable that pairs one SettingsEventType name with an attribute map built from its
 * constructor values, and enum values go into that map as lowercase names.
 */
package unnamed

import java.util.Locale

/** The beta check's events (runBetaCheck): launches, sessions and the first launch. */
class LaunchEvent(val launch: StartKind) : Recordable {
    override fun getName() = SettingsEventType.LAUNCH
    override fun attributes(): Map<String, Any> = mapOf("launch" to launch.name.lowercase(Locale.ROOT))
}

class FirstLaunchEvent(val licenseEverActive: Int) : Recordable {
    override fun getName() = SettingsEventType.FIRST_LAUNCH
    override fun attributes(): Map<String, Any> = mapOf("license_ever_active" to licenseEverActive)
}

class SessionAgeEvent(val minutesSinceOpen: Long) : Recordable {
    override fun getName() = SettingsEventType.SESSION_AGE
    override fun attributes(): Map<String, Any> = mapOf("minutes_since_open" to minutesSinceOpen)
}

class SessionResumedEvent(val sessionNumber: Int, val minutesSinceFirstOpen: Long) : Recordable {
    override fun getName() = SettingsEventType.SESSION_RESUMED
    override fun attributes(): Map<String, Any> =
        mapOf("session_number" to sessionNumber, "minutes_since_first_open" to minutesSinceFirstOpen)
}

class SessionStartEvent(val sessionKey: String?, val kind: SessionStartKind, val restored: Boolean) : Recordable {
    override fun getName() = SettingsEventType.SESSION_START
    override fun attributes(): Map<String, Any> =
        mapOf("kind" to kind.name.lowercase(Locale.ROOT), "restored" to restored)
}
