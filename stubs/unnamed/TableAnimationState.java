// Stands for androidx.compose.runtime.Composer (alias of wx1) under the name ItemHeaderKt uses; the adapter
// (ComposerHandle) is one, so the one value passes as every composer name.
package unnamed;

public abstract class TableAnimationState extends GroupComposer {
    protected TableAnimationState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
