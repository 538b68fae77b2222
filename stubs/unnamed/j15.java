// Stands for androidx.compose.runtime.AbstractApplier under its renamed members (an am; V is the
// current node), as OperationRecorder.apply replays onto it.
package unnamed;

public abstract class j15 implements am {
    public Object V;

    public j15(Object root) {
        this.V = root;
    }

    @Override
    public Object i() {
        return V;
    }
}
