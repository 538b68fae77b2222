package unnamed;

/**
 * Checks the resumed result, then returns it unchanged.
 */
public final class ResultCheck extends SimpleContinuation {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.checkResult(result);
        return result;
    }

    public ResultCheck(ContinuationHandle completion) {
        super(completion);
    }
}
