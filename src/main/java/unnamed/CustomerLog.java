package unnamed;

/** A customer's message log entry: the text that was sent (may be empty). */
public final class CustomerLog {
    public final String text;

    public CustomerLog(String text) {
        this.text = text;
    }
}
