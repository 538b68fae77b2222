// The event a launched notification hands to its observers (event); own stand-in.
package unnamed;

public class EventHolder {
    public final Object event;

    public EventHolder(Object event) {
        this.event = event;
    }
}
