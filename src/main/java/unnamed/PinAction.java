package unnamed;

/**
 * Stage of the settings PIN flow. The PIN dialog titles follow the ordinal: 0 current PIN, 1 new
 * PIN (reset title for a RESET), 2 confirm, 3 and 4 the enter-new title.
 */
public enum PinAction {
    CURRENT, NEW, CONFIRM, RECOVERY_PHONE, SMS_PERMISSION
}
