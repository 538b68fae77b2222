// Stands for a state-change callback c(previous, current) that a ScopedDispatcher forwards to.
package unnamed;

public interface qk3 {
    void c(ws4 previousState, ws4 state);
}
