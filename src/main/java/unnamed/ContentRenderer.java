package unnamed;

/**
 * ContentRenderer.Render(callback, theme, content) as ContentHolder calls it: nothing in the tree tells
 * what it adds around its content, so it draws the content.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void Render(FrameworkCallback callback, Theme theme, Object content, wx1 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
