// Stands for an R8-merged class (a lambda class elsewhere) whose static helper q(message) throws IllegalStateException(message) (kotlin error()).
package unnamed;

public class nj1 {
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing.
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
