// Stands for a renamed composable function (R8: pv5.d) whose body is not in the first commit; only its
// restart lambda (ScreenContentLambda) calls it, and nothing builds that restart, so it is never reached.
package unnamed;

public class pv5 {
    public static void d(ns4 state, wx1 composer, int changed) {
        throw new IllegalStateException("pv5.d: composable not in the first commit");
    }
}
