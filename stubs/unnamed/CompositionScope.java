// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, as
// Composer.getCompositionScope() returns them); wraps the real map like LocalsMap.
package unnamed;

public final class CompositionScope extends SnapshotLambdaScope {
    CompositionScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
