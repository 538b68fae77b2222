package unnamed;

/** The home list's balance filter: everyone, those with a balance left, those settled. */
public enum BalanceFilter {
    ALL, WITH_REMAINING, SETTLED;

    /** Whether a row with this balance passes the filter. */
    public boolean accepts(long balance) {
        switch (this) {
            case WITH_REMAINING:
                return balance != 0L;
            case SETTLED:
                return balance == 0L;
            default:
                return true;
        }
    }
}
