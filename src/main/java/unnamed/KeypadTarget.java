package unnamed;

/** Which field the entry keypad types into: the total or the amount paid now. */
public enum KeypadTarget {
    TOTAL, PAID_NOW
}
