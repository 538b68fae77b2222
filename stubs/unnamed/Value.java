// Stands for a renamed value interface: getValue() plus an enabled flag (StateValue implements it; ResultCallback.onSuccess gets one).
package unnamed;

public interface Value {
    Object getValue();

    boolean isEnabled();
}
