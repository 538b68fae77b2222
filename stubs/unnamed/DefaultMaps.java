// The shared empty NodeMap TimelineState starts its lazily held map from.
package unnamed;

public final class DefaultMaps {
    public static final NodeMap EMPTY = new NodeMap();

    private DefaultMaps() {
    }
}
