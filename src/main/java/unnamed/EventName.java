package unnamed;

/** Event names under the name the session and performance events use (a kind of SettingsEventType). */
public final class EventName extends SettingsEventType {
    public static final EventName SESSION_END = new EventName("session_end");
    public static final EventName SLOW_OPERATION = new EventName("slow_operation");

    private EventName(String wireName) {
        super(wireName);
    }
}
