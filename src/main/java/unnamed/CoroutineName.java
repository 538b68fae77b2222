/*
 * Named element registered with d0 under the shared KEY. Equality, hashing and toString depend
 * only on name.
 */
package unnamed;

public final class CoroutineName extends d0 {
    public static final ArrangementUtils KEY = new ArrangementUtils(14);
    public final String name;

    public CoroutineName(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoroutineName)) {
            return false;
        }
        CoroutineName other = (CoroutineName) o;
        if (!Checks.b(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so a null name throws NullPointerException here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
