// The analytics event sink ArrangementUtils implements as a no-op (onEvent(code, payload)); stand-in
// interface of that one call.
package unnamed;

public interface EventSink {
    void onEvent(int code, Object payload);
}
