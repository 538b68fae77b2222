// Stands for the R8-merged holder k1's third variant keeps in `b` (unidentified; no members are called).
package unnamed;

public class cm0 {

    /** The failure it was completed with (o0), or null. */
    public Throwable failure;

    /** completeExceptionally(cause) as ContinuationTask kind 5 calls it on each listener. */
    public boolean o0(Throwable cause) {
        if (failure != null) {
            return false;
        }
        failure = cause;
        return true;
    }
}
