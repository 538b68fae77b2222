package unnamed

/** Kotlin-style copy of the (Java) AppState settings value. */
fun AppState.copy(
    shopName: String = this.shopName, ownerName: String = this.ownerName, shopPhone: String = this.shopPhone,
    shopAddress: String = this.shopAddress, setupCompletedAt: Long = this.setupCompletedAt,
    receiptFooter: String = this.receiptFooter, numeralStyle: NumeralStyle = this.numeralStyle,
    overdueThresholdDays: Int = this.overdueThresholdDays, lastBackupAt: Long = this.lastBackupAt,
    backupReminderDismissedAt: Long = this.backupReminderDismissedAt, hiddenSuggestions: Set<*> = this.hiddenSuggestions,
    themeMode: ThemeMode = this.themeMode, dynamicColor: Boolean = this.dynamicColor, language: Language = this.language,
    pinHash: String = this.pinHash, pinSalt: String = this.pinSalt, pinIterations: Int = this.pinIterations,
    biometricEnabled: Boolean = this.biometricEnabled, recoveryHash: String = this.recoveryHash,
    recoverySalt: String = this.recoverySalt, recoveryExpiresAt: Long = this.recoveryExpiresAt,
    recoverySentAt: Long = this.recoverySentAt, recoveryAttempts: Int = this.recoveryAttempts,
    remindersEnabled: Boolean = this.remindersEnabled, duePaymentsSeen: Set<*> = this.duePaymentsSeen,
    textScale: Float = this.textScale, vendorsEnabled: Boolean = this.vendorsEnabled,
): AppState = AppState(
    shopName, ownerName, shopPhone, shopAddress, setupCompletedAt, receiptFooter, numeralStyle,
    overdueThresholdDays, lastBackupAt, backupReminderDismissedAt, hiddenSuggestions, themeMode, dynamicColor,
    language, pinHash, pinSalt, pinIterations, biometricEnabled, recoveryHash, recoverySalt, recoveryExpiresAt,
    recoverySentAt, recoveryAttempts, remindersEnabled, duePaymentsSeen, textScale, vendorsEnabled,
)
