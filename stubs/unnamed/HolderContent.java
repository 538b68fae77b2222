// The content of a LazySaveableStateHolder provider (a composable lambda of the holder): a ContentLambda
// (unnamed.j.ContentLambda, the ComposableLambdaImpl).
package unnamed;

public class HolderContent extends unnamed.j.ContentLambda {
    public HolderContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
