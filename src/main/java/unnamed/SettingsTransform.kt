/*
 * Wraps a single settings edit as a function from AppState to AppState, choosing the field by
 * index: only index 14 is handled, replacing the due-payment ids seen with value cast to a set
 * while copying every other field.
 */
package unnamed

/** A settings edit for ApiClient.update; 14 stores the due-payment ids seen (value, a set). */
class SettingsTransform(private val index: Int, private val value: Any?) : (AppState) -> AppState {
    override fun invoke(a: AppState): AppState = when (index) {
        // Arguments are positional, so value must stay in the slot after remindersEnabled; any
        // other index, say 15, throws only when invoke runs.
        14 -> AppState(
            a.shopName, a.ownerName, a.shopPhone, a.shopAddress, a.setupCompletedAt, a.receiptFooter,
            a.numeralStyle, a.overdueThresholdDays, a.lastBackupAt, a.backupReminderDismissedAt,
            a.hiddenSuggestions, a.themeMode, a.dynamicColor, a.language, a.pinHash, a.pinSalt,
            a.pinIterations, a.biometricEnabled, a.recoveryHash, a.recoverySalt, a.recoveryExpiresAt,
            a.recoverySentAt, a.recoveryAttempts, a.remindersEnabled, value as Set<*>, a.textScale,
            a.vendorsEnabled,
        )
        else -> throw IllegalStateException("SettingsTransform $index")
    }
}
