package unnamed;

/** Why a vendor entry could not be saved (StateUpdateTask 11 checks them in this order). */
public enum ValidationError {
    AMOUNT_ZERO,
    NO_LINES,
    EXCEEDS_BALANCE
}
