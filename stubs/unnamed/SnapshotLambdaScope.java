// Stands for androidx.compose.runtime.CompositionLocalMap (alias of rh3, which wraps the real map).
package unnamed;

public abstract class SnapshotLambdaScope extends LocalMap {
    SnapshotLambdaScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
