package unnamed;

import java.io.Serializable;

/**
 * Serializable wrapper around a Throwable. Two Failures are equal when Checks.areEqual holds for
 * their throwables, and hashCode and toString also come from the throwable.
 */
public final class Failure implements Serializable {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        // getClass makes a null argument throw here, so throwable is never null afterwards.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Failure) {
            Throwable otherThrowable = ((Failure) other).throwable;
            if (Checks.areEqual(this.throwable, otherThrowable)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
