// Stands for compose-ui's BlockGraphicsLayerElement (Modifier.graphicsLayer(block)): a renamed Modifier
// whose real one is GraphicsLayerModifierKt.graphicsLayer(block).
package unnamed;

public final class LambdaModifierElement implements kz2, ModifierChain {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public LambdaModifierElement(Object block) {
        // A block that is not a Function1 throws ClassCastException here, whereas the real
        // graphicsLayer takes only a typed lambda.
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) block);
    }
}
