// TimelineState's renderer: holds its range handler.
package unnamed;

public class RangeCallback {
    public final RangeHandler handler;

    public RangeCallback(RangeHandler handler) {
        this.handler = handler;
    }
}
