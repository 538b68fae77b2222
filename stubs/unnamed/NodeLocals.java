// Stands for CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local): hands on to it
// (LocalProvider.read), the value turned into its renamed type.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(ChainNode node, si4 local) {
        return local.map(LocalProvider.read(node, local));
    }
}
