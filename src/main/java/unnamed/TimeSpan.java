package unnamed;

/** The quantity typed for the selected purchase line; new TimeSpan() is the empty text. */
public final class TimeSpan {
    public final String text;

    public TimeSpan() {
        this.text = "";
    }

    /** The typed quantity in thousandths (LongParser.parse of the text). */
    public long toLong() {
        return LongParser.parse(text);
    }

    /** toLong under the name TaskSyncWorker reads (case 0). */
    public long amount() {
        return toLong();
    }

    /** The quantity text as typed. */
    public TimeSpan(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
