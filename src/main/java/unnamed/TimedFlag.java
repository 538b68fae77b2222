/*
 * Holds a filter change as an active flag plus a long timestamp.
 */
package unnamed;

public final class TimedFlag extends FilterChange {
    public final boolean active;
    public final long timestamp;

    public TimedFlag(long j, boolean z) {
        this.timestamp = j;
        this.active = z;
    }
}
