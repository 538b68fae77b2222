// Stands for an R8-merged Function0 lambda class (kind 28 over a target and a state, ClipAnimationSpec);
// its body is not in the tree: it does nothing (Unit).
package unnamed;

public final class TransitionTask implements Callback0 {
    public final int kind;
    public final Object target;
    public final Object state;

    public TransitionTask(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
