// Stands for a cancellable job as the renamed lambdas cancel it: cancel(mayInterrupt) (Job.cancel /
// Future.cancel).
package unnamed;

public interface CancellableTask {
    boolean cancel(boolean mayInterrupt);
}
