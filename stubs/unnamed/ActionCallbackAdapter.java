// An R8-merged lambda (kind 17, MultiCaseContinuation case 10): a text menu item's label, the record's label.
package unnamed;

public final class ActionCallbackAdapter implements Callback0 {
    public final int kind;
    public final Object captured;

    public ActionCallbackAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object run() {
        return ((TextMenuRecord) captured).label;
    }
}
