// Stands for androidx.compose.ui.graphics.GraphicsLayerScopeKt's defaults: DEFAULT_COLOR =
// DefaultShadowColor (packed); DEFAULT_FLAGS is read by the renamed copy only to load the class (0).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class LayerDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_COLOR = GraphicsLayerScopeKt.getDefaultShadowColor();

    private LayerDefaults() {
    }
}
