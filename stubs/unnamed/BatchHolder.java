// Stands for WorkManager's Processor/WorkLauncher holder (DispatchingAction 18): the connection the work
// runs on, the configuration and the schedulers.
package unnamed;

public class BatchHolder {
    public final ConnectionHolder connection;
    public final Object configuration;
    public final java.util.List schedulers;

    public BatchHolder(ConnectionHolder connection, Object configuration, java.util.List schedulers) {
        this.connection = connection;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
