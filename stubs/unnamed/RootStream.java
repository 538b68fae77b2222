// Stands for compose-runtime's GlobalSnapshot as the copy's CallbackRegistry.rootStream (the stream a transparent
// stream without a delegate forwards to); an own copy holding its state. Nested streams of the root are
// transparent streams over it; reads and writes of its own fields hand back what was set.
package unnamed;

public final class RootStream extends BaseStream {
    private int count;
    private ObjectSet buffer;

    public RootStream(long id, StreamFormat invalid) {
        super(id, invalid, null, null);
    }

    @Override
    public void attachSink(ObjectSet modified) {
        this.buffer = modified;
    }

    @Override
    public BaseStream subStream(Callback startCallback, Callback endCallback) {
        return new DelegatingSampleStream(this, startCallback, endCallback, true, false);
    }

    @Override
    public void close() {
        this.closed = true;
    }

    @Override
    public StreamFormat getMetadata() {
        return invalid;
    }

    @Override
    public Callback getStartTime() {
        return startCallback;
    }

    @Override
    public boolean isComplete() {
        return false;
    }

    @Override
    public long getDuration() {
        return id;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Callback getEndTime() {
        return endCallback;
    }

    @Override
    public void discard() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void prepare() {
    }

    @Override
    public void process(Processor processor) {
    }

    @Override
    public void setFormat(StreamFormat format) {
        this.invalid = format;
    }

    @Override
    public void seekTo(long offset) {
        this.id = offset;
    }

    @Override
    public void setFlags(int flags) {
        this.count = flags;
    }

    @Override
    public ReadResult readRange(Callback range) {
        return new DelegatingSampleStream(this, range, null, true, false);
    }

    /** The root is its own root; the tree's MediaState is another thing (Instant's format helpers), so none. */
    @Override
    public MediaState getMediaState() {
        return null;
    }

    @Override
    public ObjectSet getBuffer() {
        return buffer;
    }

    @Override
    public Callback getStartOffset() {
        return startCallback;
    }
}
