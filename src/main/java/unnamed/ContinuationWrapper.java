/*
 * Continuation for a suspending dispatch on a ComposeModifier: invokeSuspend saves the resumed
 * value in result, marks labelBits and calls owner.dispatch again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public long label;
    public final ComposeModifier owner;
    public Object result;
    public int labelBits;

    public ContinuationWrapper(ComposeModifier composeModifier, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = composeModifier;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit flags this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, null, this);
    }
}
