package unnamed;

/** How much of a debit is paid at once: nothing, all of it, or the part typed as paid now. */
public enum Settlement {
    NONE, FULL, PARTIAL
}
