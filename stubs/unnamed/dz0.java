// Stands for R8-outlined hash helpers under the name dz0 (other files add theirs): b(h, 31, s) = (h + s.hashCode()) * 31, a data class hashCode step.
package unnamed;

public final class dz0 {
    private dz0() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
