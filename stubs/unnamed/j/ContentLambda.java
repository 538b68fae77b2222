// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ContentLambda, which
// package unnamed also uses for a first-commit class (unnamed.ContentLambda, a top-bar lambda). Files that
// mean the composable lambda (new ContentLambda(key, block, tracked), content.invoke(scope, composer,
// changed)) import this one: a single-type import wins over the same-package class. Extends fn0.
package unnamed.j;

public class ContentLambda extends unnamed.fn0 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
