// Stands for CameraPipe's DurationNs value class (a long of nanoseconds).
package unnamed;

/**
 * Only an object here, unlike Kotlin's value class, which is mostly passed as a bare long.
 */
public final class RetryPolicy {
    public final long value;

    public RetryPolicy(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RetryPolicy && ((RetryPolicy) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "DurationNs(value=" + value + ")";
    }
}
