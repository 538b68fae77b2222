package unnamed;

/**
 * The overdue rule of the customer list and ledger (AccountSummaryContinuation): a customer who
 * owes (balance above zero) is overdue once the days since the account's last activity are more
 * than the overdue threshold in settings (AppState.overdueThresholdDays, "longer than the overdue
 * days"). No day count (no activity date) is never overdue.
 */
public final class DueChecker {
    private DueChecker() {
    }

    public static boolean isOverdue(long balance, Integer days, int thresholdDays) {
        return balance > 0L && days != null && days > thresholdDays;
    }
}
