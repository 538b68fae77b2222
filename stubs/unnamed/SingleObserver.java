// A single observer of an event stream (onEvent), handed its event by a launched notification; own stand-in.
package unnamed;

public interface SingleObserver {
    void onEvent(Object event);
}
