// A boxed duration in nanoseconds (kotlin.time.Duration's raw value), as TextSelectionUtils' timeout table holds it.
package unnamed;

public final class zb1 {
    public final long a;

    public zb1(long a) {
        this.a = a;
    }
}
