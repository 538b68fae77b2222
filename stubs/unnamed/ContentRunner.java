// Stands for the R8-outlined tail of a renamed Box: runs the box's content lambda in the real BoxScope
// and ends the layout node (end(isNode)).
package unnamed;

public final class ContentRunner {
    private ContentRunner() {
    }

    @SuppressWarnings("unchecked")
    public static void runAndEnd(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        ((wx1) composer).p(isNode);
    }
}
