// Stands for androidx.compose.runtime.CompositionContext as ResolveMovableContentOp calls it:
// resolveMovableState(reference) (movableContentStateResolve); this copy holds no state (null).
package unnamed;

public class CompositionParent {
    public MovableState resolveMovableState(MovableReference reference) {
        return null;
    }
}
