/*
 * Presents another stream, or the registry's root stream when none is given, under its own start
 * and end bounds. The constructor merges the caller's bounds with the delegate's before super
 * runs, then copies the merged values into startTime and endTime, which subStream, readRange and
 * the getters read. The clipped flag picks the path. Clipped streams hand the merged bounds
 * straight to the delegate, while unclipped ones ask the delegate for data without a start bound
 * and apply the start themselves. Queries such as duration, count and metadata go to the delegate
 * unchanged.
 */
package unnamed;

public final class DelegatingSampleStream extends BaseStream {
    public final BaseStream delegate;
    public final boolean clipped;
    public final boolean propagateClose;
    public Callback startTime;
    public Callback endTime;
    public final long createdAt;

    public DelegatingSampleStream(BaseStream delegate, Callback startCallback, Callback endCallback, boolean clipped, boolean propagateClose) {
        // The merged bounds come from static helpers because nothing may read this before super
        // returns. They are read back from startCallback and endCallback right after.
        super(0L, StreamFormat.EMPTY, startPartFor(delegate, startCallback, clipped), endPartFor(delegate, endCallback));
        this.delegate = delegate;
        this.clipped = clipped;
        this.propagateClose = propagateClose;
        this.startTime = this.startCallback;
        this.endTime = this.endCallback;
        this.createdAt = ThreadIds.now();
    }

    private static Callback startPartFor(BaseStream delegate, Callback startCallback, boolean clipped) {
        RegistryLock lock = CallbackRegistry.lock;
        Callback sourceStart = delegate != null ? delegate.getStartOffset() : null;
        // With no delegate, or a delegate without a start offset, the caller's bound is merged
        // into the root stream's start callback. endPartFor follows the same fallback for the end.
        Callback base = sourceStart == null ? CallbackRegistry.rootStream.startCallback : sourceStart;
        return CallbackRegistry.mergeStart(startCallback, base, clipped);
    }

    private static Callback endPartFor(BaseStream delegate, Callback endCallback) {
        Callback sourceEnd = delegate != null ? delegate.getEndTime() : null;
        Callback base = sourceEnd == null ? CallbackRegistry.rootStream.endCallback : sourceEnd;
        return CallbackRegistry.mergeEnd(endCallback, base);
    }

    @Override
    public final void attachSink(ObjectSet h) {
        ItemHeaderKt.preventInstantiation();
        throw null;
    }

    @Override
    public final BaseStream subStream(Callback startCallback, Callback endCallback) {
        Callback startCb = CallbackRegistry.mergeStart(startCallback, this.startTime, true);
        Callback endCb = CallbackRegistry.mergeEnd(endCallback, this.endTime);
        // Unclipped: only the end bound goes down to the delegate. The result is wrapped in a new
        // unclipped stream carrying the merged start, with propagateClose true, so closing the
        // wrapper closes the inner stream made here.
        if (!this.clipped) {
            BaseStream inner = this.getDelegate().subStream(null, endCb);
            return new DelegatingSampleStream(inner, startCb, endCb, false, true);
        }
        return this.getDelegate().subStream(startCb, endCb);
    }

    public final BaseStream getDelegate() {
        BaseStream d = this.delegate;
        // Falls back to the root stream, so every forwarding method also works with a null
        // delegate.
        return d != null ? d : CallbackRegistry.rootStream;
    }

    @Override
    public final void close() {
        this.closed = true;
        // Only an explicit delegate is closed, and only when propagateClose is set. The root
        // fallback is never closed from here.
        if (this.propagateClose) {
            BaseStream downstream = this.delegate;
            if (downstream != null) {
                downstream.close();
            }
        }
    }

    @Override
    public final StreamFormat getMetadata() {
        return this.getDelegate().getMetadata();
    }

    @Override
    public final Callback getStartTime() {
        return this.startTime;
    }

    @Override
    public final boolean isComplete() {
        return this.getDelegate().isComplete();
    }

    @Override
    public final long getDuration() {
        return this.getDelegate().getDuration();
    }

    @Override
    public final int getCount() {
        return this.getDelegate().getCount();
    }

    @Override
    public final Callback getEndTime() {
        return this.endTime;
    }

    @Override
    public final void discard() {
        ItemHeaderKt.preventInstantiation();
        throw null;
    }

    @Override
    public final void reset() {
        ItemHeaderKt.preventInstantiation();
        throw null;
    }

    @Override
    public final void prepare() {
        this.getDelegate().prepare();
    }

    @Override
    public final void process(Processor processor) {
        this.getDelegate().process(processor);
    }

    @Override
    public final void setFormat(StreamFormat format) {
        ItemHeaderKt.preventInstantiation();
        throw null;
    }

    @Override
    public final void seekTo(long offset) {
        ItemHeaderKt.preventInstantiation();
        throw null;
    }

    @Override
    public final void setFlags(int flags) {
        this.getDelegate().setFlags(flags);
    }

    @Override
    public final ReadResult readRange(Callback range) {
        Callback r = CallbackRegistry.mergeStart(range, this.startTime, true);
        // Unclipped: the delegate reads with no bound, and wrapResult applies the merged start to
        // its result.
        if (!this.clipped) {
            return CallbackRegistry.wrapResult(this.getDelegate().readRange(null), r, true);
        }
        return this.getDelegate().readRange(r);
    }

    @Override
    public final MediaState getMediaState() {
        return this.getDelegate().getMediaState();
    }

    @Override
    public final ObjectSet getBuffer() {
        return this.getDelegate().getBuffer();
    }

    @Override
    public final Callback getStartOffset() {
        return this.startTime;
    }
}
