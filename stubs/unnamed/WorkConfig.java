// Stands for WorkManager's androidx.work.Configuration; a thin wrapper handing on to the real one.
package unnamed;

public class WorkConfig {
    public final androidx.work.Configuration configuration;

    public WorkConfig(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
