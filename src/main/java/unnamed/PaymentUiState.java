/*
 * Base state that holds the PIN flow, plus a static copy that casts each loosely typed argument
 * and forwards to SettingsUiState.copy. A state that is not a SettingsUiState, or an argument of
 * the wrong type, fails the cast with ClassCastException.
 */
package unnamed;

/**
 * The settings screen's state as ViewModelAction's default case names it (SettingsUiState is it): its
 * PIN flow, and copy in SettingsUiState's argument order.
 */
public abstract class PaymentUiState {
    public final PinFlowState pinFlow;

    /**
     * Protected, so only subclasses such as SettingsUiState build it.
     */
    protected PaymentUiState(PinFlowState pinFlow) {
        this.pinFlow = pinFlow;
    }

    public static SettingsUiState copy(PaymentUiState state, Object shopName, Object ownerName, Object shopPhone, Object shopAddress,
            Object receiptFooter, Object numeralStyle, int photoCount, Object photoSizeLabel, Object themeMode, boolean dynamicColor,
            Object language, int overdueThresholdDays, boolean hasPinLock, boolean biometricEnabled, float textScale,
            boolean vendorsEnabled, boolean remindersEnabled, boolean remindersBlocked, Object pinFlow, int mask) {
        // pinFlow is cast to PinState here, and mask is passed on unchanged.
        return SettingsUiState.copy((SettingsUiState) state, (String) shopName, (String) ownerName, (String) shopPhone,
                (String) shopAddress, (String) receiptFooter, (NumeralStyle) numeralStyle, photoCount, (String) photoSizeLabel,
                (ThemeMode) themeMode, dynamicColor, (Language) language, overdueThresholdDays, hasPinLock, biometricEnabled, textScale,
                vendorsEnabled, remindersEnabled, remindersBlocked, (PinState) pinFlow, mask);
    }
}
