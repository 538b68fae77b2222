package unnamed;

/** A value carrying a timestamp (epoch millis; 0 = never set), as an effect checks whether it was ever set. */
public class TimestampHolder {
    public final long timestamp;

    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
