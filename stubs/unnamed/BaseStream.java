// Stands for compose-runtime's MutableSnapshot as the first-commit copy DelegatingSampleStream (a transparent
// observer snapshot) extends it; an own copy, since the real constructor and most members are internal: the id,
// the invalid set (StreamFormat), the read (start) and write (end) observers, closed (disposed), and the members
// the copy overrides, under the copy's names.
package unnamed;

public abstract class BaseStream extends ReadResult {
    public long id;
    public StreamFormat invalid;
    public final Callback startCallback;
    public final Callback endCallback;
    public boolean closed;

    protected BaseStream(long id, StreamFormat invalid, Callback startCallback, Callback endCallback) {
        this.id = id;
        this.invalid = invalid;
        this.startCallback = startCallback;
        this.endCallback = endCallback;
    }

    /** setModified. */
    public abstract void attachSink(ObjectSet modified);

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public abstract BaseStream subStream(Callback startCallback, Callback endCallback);

    /** dispose. */
    public abstract void close();

    /** invalid. */
    public abstract StreamFormat getMetadata();

    /** readObserver. */
    public abstract Callback getStartTime();

    /** readOnly. */
    public abstract boolean isComplete();

    /** snapshotId. */
    public abstract long getDuration();

    /** writeCount. */
    public abstract int getCount();

    /** writeObserver. */
    public abstract Callback getEndTime();

    /** nestedActivated. */
    public abstract void discard();

    /** nestedDeactivated. */
    public abstract void reset();

    /** notifyObjectsInitialized. */
    public abstract void prepare();

    /** recordModified(state). */
    public abstract void process(Processor processor);

    /** invalid = format. */
    public abstract void setFormat(StreamFormat format);

    /** snapshotId = offset. */
    public abstract void seekTo(long offset);

    /** writeCount = flags. */
    public abstract void setFlags(int flags);

    /** takeNestedSnapshot(readObserver). */
    public abstract ReadResult readRange(Callback range);

    /** root. */
    public abstract MediaState getMediaState();

    /** modified. */
    public abstract ObjectSet getBuffer();

    /** The read observer a wrapper built over this stream merges with. */
    public abstract Callback getStartOffset();
}
