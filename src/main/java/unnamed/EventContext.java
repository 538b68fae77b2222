package unnamed;

/** An analytics event as the recorder's function reference takes it: its name and attributes (a Recordable). */
public interface EventContext extends Recordable {
}
