// Stands for ML Kit's telemetry log options (enabled, verbose flags); conflated name, others add members.
package unnamed;

public class SharedOptions {
    public boolean enabled;
    public boolean verbose;
}
