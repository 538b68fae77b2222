package unnamed;

/** The entry screen's catalog list handler: a picked item goes to the catalog callback. */
public final class mf implements hw1 {
    public final hw1 onText;
    public final hw1 onCatalog;
    public final m23 textState;
    public final m23 selectedState;

    public mf(hw1 onText, hw1 onCatalog, m23 textState, m23 selectedState) {
        this.onText = onText;
        this.onCatalog = onCatalog;
        this.textState = textState;
        this.selectedState = selectedState;
        this.kind = 0;
    }

    /** 0 the catalog handler; 5 the frame step of ContinuationTask kind 16 (its body is not in the first commit). */
    public final int kind;

    /** Kind 5: the animation loop's frame step (target, animation, progress, scope). */
    public mf(Object target, Object animation, Object progress, Object scope, int kind) {
        this.onText = null;
        this.onCatalog = null;
        this.textState = null;
        this.selectedState = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        onCatalog.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
