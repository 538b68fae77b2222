package unnamed;

/** A failed result (kotlin.Result's failure box) under the renamed name. */
public final class FailedOutcome {
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}
