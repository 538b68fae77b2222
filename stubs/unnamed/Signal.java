// Stands for the element FrameCompletion sends on a frame's results channel: a payload handle or a StatusCode.
package unnamed;

public final class Signal {
    public final Object value;

    public Signal(Object value) {
        this.value = value;
    }
}
