// kotlin.coroutines.jvm.internal.ContinuationImpl (through ContinuationImplBridge) under the renamed
// name ContinuationBase (also zs0, ContinuationFrame, SuspendFrame, SimpleContinuation): the frame of
// a Java suspend function; subclasses override invokeSuspend(Object) or the alias's own name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends ContinuationImplBridge {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The same name is compose-foundation's scrollable node as MultiCaseContinuation case 6 reads it: whether
     *  scrolling is reversed, and its ScrollingLogic. */
    public boolean reverseDirection;
    public ScrollConverter scrollLogic;
}
