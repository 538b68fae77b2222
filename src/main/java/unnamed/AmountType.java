package unnamed;

/** Which amount the vendor entry keypad writes to: the total, or the part paid now. */
public enum AmountType {
    TOTAL, PAID_NOW
}
