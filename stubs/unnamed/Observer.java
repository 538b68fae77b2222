// An observer an ObserverRegistry keeps in its observers (onEvent each event); own stand-in.
package unnamed;

public interface Observer {
    void onEvent(Object event);
}
