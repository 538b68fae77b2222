// Stands for a renamed composable function (R8: nz5.a) whose body is not in the first commit; only its
// restart lambda (ScreenContentLambda) calls it, and nothing builds that restart, so it is never reached.
package unnamed;

public class nz5 {
    public static void a(d61 state, wx1 composer, int changed) {
        throw new IllegalStateException("nz5.a: composable not in the first commit");
    }
}
