/*
 * Runs one suspend block for a TransactionViewModel, chosen by stateIndex. Block 0 loads the
 * settings into a SettingsUiState and may offer a PIN reset. Block 1 calls preferences.request.
 * Any other index writes an update and then posts SavedEvent. The secondary constructor drops its
 * completion argument.
 */
package unnamed

// Suspend blocks of the settings screen; [stateIndex] picks which one runs.
class PinResetCoroutine(val stateIndex: Int, val holder: TransactionViewModel) : LaunchedBlock() {
    // The launch-block form StateUpdateTask starts (index, completion, view model).
    constructor(stateIndex: Int, completion: Any?, holder: TransactionViewModel) : this(stateIndex, holder)

    override suspend fun runBlock() = invokeSuspend()

    suspend fun invokeSuspend() {
        when (stateIndex) {
            0 -> {
                val settings = FlowOps.firstValue(holder.repository.settings)
                val remindersEnabled = settings.remindersEnabled
                val state = SettingsUiState(
                    shopName = settings.shopName,
                    ownerName = settings.ownerName,
                    shopPhone = settings.shopPhone,
                    shopAddress = settings.shopAddress,
                    receiptFooter = settings.receiptFooter,
                    numeralStyle = settings.numeralStyle,
                    themeMode = settings.themeMode,
                    dynamicColor = settings.dynamicColor,
                    language = settings.language,
                    overdueThresholdDays = settings.overdueThresholdDays,
                    hasPinLock = settings.hasPinLock,
                    photoCount = settings.photoCount,
                    biometricEnabled = settings.isBiometricEnabled(),
                    currencyCode = settings.currencyCode,
                    textScale = settings.textScale,
                    vendorsEnabled = settings.vendorsEnabled,
                    remindersEnabled = remindersEnabled,
                    remindersBlocked = remindersEnabled && !holder.preferences.check(),
                )
                // The state is written before the PIN check, so the hasPinLock read below sees the
                // freshly loaded settings.
                holder.mutableState.value = state
                val stateHandle = holder.savedStateHandle
                // Offer a PIN reset only once per saved state.
                if (stateHandle.get("openPin") == true && stateHandle.get("pinResetOffered") != true) {
                    // The flag is set before the lock check, so the offer is used up even when a
                    // PIN already exists and no navigation happens.
                    stateHandle.set(true, "pinResetOffered")
                    if (!(holder.mutableState.value as SettingsUiState).hasPinLock) {
                        holder.navigate(EditAction.RESET, PinAction.NEW)
                    }
                }
                holder.formatAmounts()
            }
            1 -> {
                val preferences = holder.preferences
                // The cast needs mutableState to already hold a SettingsUiState, as block 0
                // writes. The request is made only when reminders are on and check passes, which
                // is the case block 0 marks as not blocked.
                if ((holder.mutableState.value as SettingsUiState).remindersEnabled && preferences.check()) {
                    preferences.request()
                }
            }
            else -> {
                // The update is awaited before SavedEvent is sent, so the event always follows the
                // write.
                holder.repository.update(GenericQuery(23))
                holder.channel.send(SavedEvent)
            }
        }
    }
}
