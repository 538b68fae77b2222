// Stands for the compose runtime's RememberObserverHolder (a remembered object told when it is forgotten);
// holds the real RememberObserver.
package unnamed;

public class ay1 {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public ay1(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
