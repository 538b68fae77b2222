// kotlin.Result.exceptionOrNull under the renamed name Outcomes (the failure box FailedOutcome).
package unnamed;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof FailedOutcome ? ((FailedOutcome) outcome).exception : null;
    }
}
