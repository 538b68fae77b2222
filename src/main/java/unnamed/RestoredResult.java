/*
 * Restore state holding one RestoreResult; equality and hash delegate to that result, and toString
 * prints it as Restored(result=...).
 */
package unnamed;

public final class RestoredResult implements RestoreState {

    public final RestoreResult result;

    public RestoredResult(RestoreResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RestoredResult && this.result.equals(((RestoredResult) obj).result));
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Restored(result=" + this.result + ")";
    }
}
