// TimelineState's pending job: run() on dispose.
package unnamed;

public interface PendingAction {
    void run();
}
