// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (the same renamed constructor as g72):
// addPath(builder, nodes, fillType, fill) and build() hand on to a real builder.
package unnamed;

import java.util.List;

public final class IconBuilder {
    public final g72 builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new g72(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, List<?> nodes, int fillType, SolidFill fill) {
        g72.a(builder.builder, nodes, fillType, fill.brush);
    }

    public Screen build() {
        return new Screen(builder.b().real);
    }
}
