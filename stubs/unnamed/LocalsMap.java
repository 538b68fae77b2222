// Stands for androidx.compose.runtime.CompositionLocalMap: the one map wrapper made by wx1.l (subclass of every map name).
package unnamed;

public final class LocalsMap extends SnapshotLambdaScope implements LocalValueMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
