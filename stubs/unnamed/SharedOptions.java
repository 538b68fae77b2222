// Stands for ML Kit's telemetry log options (enabled, verbose flags); conflated name, others add members.
// Also compose-runtime's RememberManager where ConsumerOp passes it to ChangeList.show: it extends bz0.
package unnamed;

public class SharedOptions extends bz0 {
    public boolean enabled;
    public boolean verbose;
}
