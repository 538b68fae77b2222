// Stands for androidx.compose.animation.core.Transition as DeferredValue reads it: its state
// (isSeeking, currentSegment).
package unnamed;

public class TransitionSource {
    public final State state;

    public TransitionSource(State state) {
        this.state = state;
    }

    public interface State {
        boolean isSeeking();

        Segment currentSegment();
    }
}
