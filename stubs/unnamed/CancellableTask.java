// Stands for a cancellable job as the renamed lambdas cancel it: cancel(mayInterrupt) (Job.cancel /
// Future.cancel).
package unnamed;

public interface CancellableTask {
    boolean cancel(boolean mayInterrupt);

    /** Job.cancel(cause) as MultiCaseContinuation case 6 cancels a scroll animation's task. */
    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel(true);
    }
}
