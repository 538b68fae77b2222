package unnamed;

/** A help topic with its resolved title and body (ComposeLambda 2 searches them). */
public final class HelpEntry {
    public final HelpTopic topic;
    public final String title;
    public final String body;

    public HelpEntry(HelpTopic topic, String title, String body) {
        this.topic = topic;
        this.title = title;
        this.body = body;
    }
}
