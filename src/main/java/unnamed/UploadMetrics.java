/*
 * Holds one upload attempt's figures, all final: start time (at), outcome text, HTTP code, events
 * sent, accepted and rejected (the builder's quarantined count), and duration in milliseconds.
 */
package unnamed;

/** One upload attempt's figures (table sync_log). */
public class UploadMetrics {
    public final long at;
    public final String outcome;
    public final int httpCode;
    public final int sent;
    public final int accepted;
    public final int rejected;
    public final long durationMs;

    public UploadMetrics(long at, String outcome, int httpCode, int sent, int accepted, int rejected, long durationMs) {
        this.at = at;
        this.outcome = outcome;
        this.httpCode = httpCode;
        this.sent = sent;
        this.accepted = accepted;
        this.rejected = rejected;
        this.durationMs = durationMs;
    }
}
