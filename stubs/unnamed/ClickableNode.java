// Stands for a chip-internal modifier element (interaction source, selected, animation spec) of the
// material3 chip copy; nothing in the tree says what it draws, so it adds nothing to the chain.
package unnamed;

public final class ClickableNode implements kz2 {
    public final EventEmitter emitter;
    public final boolean selected;
    public final Object animationSpec;

    public ClickableNode(EventEmitter emitter, boolean selected, Object animationSpec) {
        this.emitter = emitter;
        this.selected = selected;
        this.animationSpec = animationSpec;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
