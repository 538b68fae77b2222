package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Handles an intent's action as a suspend call (FlowContinuation is its frame). Nothing in the
 * first commit says what an action does, so handling one finishes at once.
 */
public class IntentActionHandler {
    public Object handleAction(Object action, Continuation frame) {
        return Unit.INSTANCE;
    }
}
