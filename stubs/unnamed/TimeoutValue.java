// kotlin.time.Duration (its raw long) under the renamed name TimeoutValue; compare is Duration.compareTo
// on two raw values (the stdlib's is a mangled, Java-unreachable name).
package unnamed;

public final class TimeoutValue {
    public final long value;

    public TimeoutValue(long value) {
        this.value = value;
    }

    public static int compare(long a, long b) {
        long delta = a ^ b;
        if (delta < 0 || (((int) delta) & 1) == 0) {
            return Long.compare(a, b);
        }
        int r = (((int) a) & 1) - (((int) b) & 1);
        return a < 0 ? -r : r;
    }
}
