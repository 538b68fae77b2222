// Stands for an R8-merged class (a lambda class elsewhere) whose static helper q(message) throws IllegalStateException(message) (kotlin error()).
package unnamed;

public class nj1 {
    // The merged lambda's index (new nj1(1): the alignment lambda km takes; its value is not read).
    public final int kind;

    public nj1() {
        this(0);
    }

    public nj1(int kind) {
        this.kind = kind;
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing.
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throws IllegalArgumentException(message) (GMS Preconditions.checkArgument). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** After a call that never returns: kotlin's KotlinNothingValueException. */
    public static void s() {
        throw new kotlin.KotlinNothingValueException();
    }
}
