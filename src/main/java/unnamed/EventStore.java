package unnamed;

/** The analytics settings store as EventRecorder holds it (EventConfig). */
public interface EventStore {
}
