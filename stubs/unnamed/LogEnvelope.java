// Stands for ML Kit's telemetry log event (the payload holder it wraps).
package unnamed;

public final class LogEnvelope {
    public final SlotHolder payload;

    public LogEnvelope(SlotHolder payload) {
        this.payload = payload;
    }
}
