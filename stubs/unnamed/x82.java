// Stands for a renamed composable holder (R8-merged restart of its content): a(changed, composer)
// composes it again. Its content is not in the first commit; only the restart (ScreenContentLambda) names it.
package unnamed;

public interface x82 {
    void a(int changed, wx1 composer);
}
