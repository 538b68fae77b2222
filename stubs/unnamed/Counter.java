// Stands for the counter FlaggedLongSupplier reads: one count per flag value.
package unnamed;

public class Counter {
    public long whenTrue;
    public long whenFalse;

    public long countFor(boolean flag) {
        return flag ? whenTrue : whenFalse;
    }
}
