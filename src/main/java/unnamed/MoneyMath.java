package unnamed;

/** Money rules of the entry screen. */
public final class MoneyMath {
    private MoneyMath() {
    }

    /** settlementAmount under ViewModelAction 4's name (the part of a debit paid at once). */
    public static long computeDebit(Settlement settlement, long total, long paidNow) {
        return settlementAmount(settlement, total, paidNow);
    }

    /** The part of a debit paid at once: 0 for NONE, the total for FULL, paidNow for PARTIAL. */
    public static long settlementAmount(Settlement settlement, long total, long paidNow) {
        switch (settlement) {
            case FULL:
                return total;
            case PARTIAL:
                return paidNow;
            default:
                return 0L;
        }
    }
}
