/*
 * Callbacks for a press, its release and its cancellation. None returns a value.
 */
package unnamed;

public interface PressCallbacks {
    void onPress();

    void onRelease();

    void onCancel();
}
