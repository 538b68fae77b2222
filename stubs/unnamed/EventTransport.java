// Stands for ML Kit's telemetry log sink interface (encode one log request).
package unnamed;

public interface EventTransport {
    void encode(LogRequest logRequest);
}
