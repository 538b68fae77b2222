package unnamed;

/** An entry waiting in a sync session (its payload as given). */
public final class TaskEntry {
    public final Object payload;

    public TaskEntry(Object payload) {
        this.payload = payload;
    }
}
