// Stands for a renamed cancellable handle (cancel()).
package unnamed;

public interface CancelHandle {
    void cancel();
}
