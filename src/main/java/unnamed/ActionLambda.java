package unnamed;

/**
 * An R8-merged composable lambda class (kind picks the body). Kind 8 (ContentLambda2's top bar): the
 * navigation icon, a back-arrow button that runs the captured callback, as ActionContent draws it.
 */
public final class ActionLambda extends ActionContent {
    public ActionLambda(Object captured, int kind, byte marker) {
        super((Callback0) captured, kind, marker);
    }
}
