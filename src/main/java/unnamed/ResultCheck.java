package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Continuation whose body passes the resumed result through checkResult and then returns that same
 * result.
 */
public final class ResultCheck extends SimpleContinuation {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.checkResult(result);
        return result;
    }

    public ResultCheck(Continuation completion) {
        super(completion);
    }
}
