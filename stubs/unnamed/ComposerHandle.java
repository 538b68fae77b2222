// Stands for androidx.compose.runtime.Composer: the one adapter class made by wx1.wrap (subclass of every composer name).
package unnamed;

public final class ComposerHandle extends TableAnimationState {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
