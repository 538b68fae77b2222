package unnamed;

/** How much of a debit is paid at once: nothing, all of it, or the part typed as paid now. */
public enum Settlement {
    NONE, FULL, PARTIAL;

    /** Nothing paid at once, under the name the first commit's entry view model uses. */
    public static final Settlement PAY_LATER = NONE;
}
