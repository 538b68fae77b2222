/*
 * Extends m06 with one public mutable long, timestampMillis, and no methods.
 */
package unnamed;

public final class TimestampedEntry extends m06 {
   public long timestampMillis;
}
