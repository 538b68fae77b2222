package unnamed;

/** Where recorded log events are stored. */
public interface RecordSink {
    void insert(RecordedEvent event);
}
