// A statement: its months (MonthGroup) and whether it is still loading.
package unnamed;

public class StatementData {
    public final java.util.List months;
    public final boolean isLoading;

    public StatementData(java.util.List months, boolean isLoading) {
        this.months = months;
        this.isLoading = isLoading;
    }
}
