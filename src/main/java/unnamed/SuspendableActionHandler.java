/*
 * Declares running an action request with a block and continuation, plus a check of whether it can
 * be handled.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendableActionHandler extends SuspendValue {
    Object runAction(ActionRequest actionRequest, vw1 block, dn4 continuation);

    Boolean canHandle(Continuation continuation);
}
