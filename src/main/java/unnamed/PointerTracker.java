package unnamed;

/** Hands pointer positions to its handler (ComposeLambda 12). */
public final class PointerTracker {
    public final PositionHandler handler;

    public PointerTracker(PositionHandler handler) {
        this.handler = handler;
    }

    public interface PositionHandler {
        void onPosition(long position, int pass);
    }
}
