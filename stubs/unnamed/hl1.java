// Stands for the theme colors the vendor entry's paid-now row reads through il1.c; d is the
// primary color (packed), taken from the real material3 ColorScheme.
package unnamed;

public final class hl1 {
    public final long d;
    /** a: the color of a positive balance (primary); e: of a negative one (error). */
    public final long a, e;

    public hl1(uk0 scheme) {
        this.d = scheme.a;
        this.a = scheme.a;
        this.e = scheme.w;
    }
}
