// Stands for androidx.compose.animation.core.Transition.Segment: initial and target state.
package unnamed;

public interface Segment {
    Object initial();

    Object target();
}
