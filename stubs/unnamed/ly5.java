// Stands for a renamed composable function (R8: ly5.b) whose body is not in the first commit; only its
// restart lambda (ScreenContentLambda) calls it, and nothing builds that restart, so it is never reached.
package unnamed;

public class ly5 {
    public static void b(kq0 state, wx1 composer, int changed) {
        throw new IllegalStateException("ly5.b: composable not in the first commit");
    }
}
