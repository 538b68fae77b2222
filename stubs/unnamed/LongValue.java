// Stands for a boxed long value (the selection id passed with a process-text launch).
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
