// androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the renamed name LocalProvider: read(node, key) hands on to the real currentValueOf(node, key's local).
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static Object read(CompositionLocalConsumerModifierNode node, si4 key) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, key.real);
    }

    /** CompositionLocalProvider(value, content) under TranslationKt's name: hands on to zm5.a. */
    public static void provideLocal(cq3 value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (kotlin.jvm.functions.Function2) content,
                wx1.unwrap(composer), changed);
    }
}
