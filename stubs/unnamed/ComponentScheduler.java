// Stands for the scheduler binding handed to the camera component (optional; the graph makes its own when absent).
package unnamed;

public class ComponentScheduler {
    public final Scheduler scheduler;

    public ComponentScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
