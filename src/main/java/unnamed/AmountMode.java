package unnamed;

/** How an entry's total is given: a typed amount (AMOUNT) or the sum of its item lines (ITEMS). */
public enum AmountMode {
    AMOUNT, ITEMS
}
