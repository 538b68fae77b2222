/*
 * Declares a releasable link from a child task back to its parent TaskHandle.
 */
package unnamed;

public interface ChildLink extends Releasable {
    boolean childCancelled(Throwable th);

    TaskHandle getParent();
}
