/*
 * A SourceBase that holds, in delegate, the Source it wraps.
 */
package unnamed;

public final class WrappedSource extends SourceBase {
    public final Source delegate;

    public WrappedSource(Source delegate) {
        this.delegate = delegate;
    }
}
