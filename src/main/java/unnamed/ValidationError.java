package unnamed;

/** Why a vendor entry was not saved: no amount, a line purchase without lines, or more paid now than the amount. */
public enum ValidationError {
    AMOUNT_ZERO, NO_LINES, EXCEEDS_BALANCE
}
