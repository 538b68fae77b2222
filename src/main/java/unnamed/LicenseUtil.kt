/*
 * Two license helpers: one judges from the entitlement level whether access is blocked, and the
 * other runs a suspend block in a child coroutine scope while swallowing LicenseException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal object LicenseUtil {

    internal const val NONE_STATE = 0

    internal fun isNotBlocked(response: LicenseResponse): Boolean {
        val licenseInfo = response.info
        val blockedStatus = licenseInfo?.entitlement?.level?.let { level ->
            LicenseBlock(level)
        }
        // Only a LicenseBlock of type 1 counts as blocked. A missing info, entitlement or level
        // returns true.
        return !(blockedStatus != null && blockedStatus.type == 1)
    }

    internal suspend fun runSafely(
        manager: () -> Unit,
        recorder: suspend CoroutineScope.() -> Unit
    ) {
        try {
            ScopeUtils.coroutineScope {
                recorder()
            }
        } catch (e: LicenseException) {
            // Do nothing.
        }
    }
}
