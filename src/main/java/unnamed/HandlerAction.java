package unnamed;

/** Runs a form's handler (ComposeLambda2 case 5, the second link). */
public final class HandlerAction implements Callback0 {
    public final FormHandler handler;
    public final int kind;

    public HandlerAction(FormHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object run() {
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
