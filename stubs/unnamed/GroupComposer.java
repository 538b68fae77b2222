// Stands for androidx.compose.runtime.Composer (alias of wx1); the adapter is wx1, which wraps the real composer.
package unnamed;

public abstract class GroupComposer extends ComposeContext {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
