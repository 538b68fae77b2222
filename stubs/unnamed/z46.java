// Stands for a renamed composable function (R8: z46.a) whose body is not in the first commit; only its
// restart lambda (ScreenContentLambda) calls it, and nothing builds that restart, so it is never reached.
package unnamed;

public class z46 {
    public static void a(MessageChannel state, wx1 composer, int changed) {
        throw new IllegalStateException("z46.a: composable not in the first commit");
    }
}
