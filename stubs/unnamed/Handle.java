// A handle run after its action (DispatchingAction 21).
package unnamed;

public interface Handle {
    void run();
}
