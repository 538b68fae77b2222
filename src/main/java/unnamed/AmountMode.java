package unnamed;

/** How an entry's total is given: a typed amount (AMOUNT) or the sum of its item lines (ITEMS). */
public enum AmountMode {
    AMOUNT, ITEMS;

    /** The constants as a list (Kotlin's enum entries, $ENTRIES). */
    public static final java.util.List<AmountMode> $ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
