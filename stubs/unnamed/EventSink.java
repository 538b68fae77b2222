// The analytics event sink ArrangementUtils implements as a no-op (onEvent(code, payload)); stand-in
// interface of that one call.
package unnamed;

public interface EventSink {
    void onEvent(int code, Object payload);

    // The app's event calls (send(event): SuspendTask, ChargeRequestJob) hand on to onEvent.
    default void send(Object event) {
        onEvent(0, event);
    }
}
