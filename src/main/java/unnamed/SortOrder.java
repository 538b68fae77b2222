package unnamed;

/** The vendor list's balance filter (SwitchMapper 25 labels it): everyone, with a balance, settled. */
public enum SortOrder {
    ALL, WITH_BALANCE, SETTLED;

    /** Whether a vendor with this balance passes the filter. */
    public boolean accepts(long balance) {
        switch (this) {
            case WITH_BALANCE:
                return balance != 0L;
            case SETTLED:
                return balance == 0L;
            default:
                return true;
        }
    }
}
