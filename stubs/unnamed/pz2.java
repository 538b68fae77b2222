// Stands for androidx.compose.ui.node.ModifierNodeElement: extends the real class, f() being create()
// and h(node) update(node); as a renamed Modifier (kz2) it is its own real Modifier.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class pz2 extends ModifierNodeElement<jz2> implements kz2 {
    public abstract jz2 f();

    public abstract void h(jz2 node);

    @Override
    public final jz2 create() {
        return f();
    }

    @Override
    public final void update(jz2 node) {
        h(node);
    }

    @Override
    public final androidx.compose.ui.Modifier toReal() {
        return this;
    }
}
