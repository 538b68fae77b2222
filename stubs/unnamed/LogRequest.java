// Stands for ML Kit's telemetry log request (payload, options).
package unnamed;

public class LogRequest {
    public Object payload;
    public Object options;
}
