// Stands for a cancellable handle (kotlinx.coroutines.DisposableHandle / Job as the callback cancels it).
package unnamed;

public interface Cancellable {
    void cancel();
}
