// Stands for kotlin.time.Instant.Companion.fromEpochMilliseconds under the renamed name BackupCompanion.fromMillis:
// the TimePoint (the tree's Instant copy) of epoch milliseconds.
package unnamed;

public final class BackupCompanion {
    private BackupCompanion() {
    }

    public static TimePoint fromMillis(long millis) {
        return new TimePoint((int) Math.floorMod(millis, 1000L) * 1000000, Math.floorDiv(millis, 1000L));
    }
}
