// The event a gesture node hands its ProvidedHandler (ViewModelActionHandler 4): the node and the
// packed press offset.
package unnamed;

public final class OffsetCallback implements GestureEvent {
    public final GestureNode node;
    public final long offset;

    public OffsetCallback(GestureNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
