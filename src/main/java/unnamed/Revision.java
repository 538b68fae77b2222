package unnamed;

/** One revision in the revision list: its summary line. */
public final class Revision {
    public final String summary;

    public Revision(String summary) {
        this.summary = summary;
    }
}
