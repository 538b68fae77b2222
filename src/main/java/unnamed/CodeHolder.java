package unnamed;

/**
 * A customer row of the home summary (AccountSummaryContinuation makes it): a the customer's id, its name,
 * balance, last-activity text, notes and whether it is overdue. SwitchMapper case 27 keys it "c" + a.
 */
public final class CodeHolder {
    public final long a;
    public final String name;
    public final long balance;
    public final String lastActivity;
    public final Object notes;
    public final boolean overdue;

    public CodeHolder(long a, String name, long balance, String lastActivity, Object notes, boolean overdue) {
        this.a = a;
        this.name = name;
        this.balance = balance;
        this.lastActivity = lastActivity;
        this.notes = notes;
        this.overdue = overdue;
    }
}
