// Stands for an R8-merged suspend lambda (kind 2 over a link's state holder: collecting its
// interactions); its body is not in the first commit (it ends at once).
package unnamed;

public final class CallbackLambda extends SuspendBlock {
    public final Object holder;

    public CallbackLambda(Object holder, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same name as a merged lambda over a captured value (ComposeLambda: kind 17 a message list, accept an error handler). */
    public CallbackLambda(int kind, Object holder) {
        super(2, null);
        this.holder = holder;
    }

    /** An error handed to it: nothing more is known of this case. */
    public void accept(Throwable error) {
    }
}
