// Stands for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode): a real ColorFilter over Android's
// BlendModeColorFilter (Compose's BlendMode numbers follow android.graphics.BlendMode's order; 5 is SrcIn).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public class ScopedValue extends ColorFilter {
    public ScopedValue(int blendMode, long color) {
        super(new android.graphics.BlendModeColorFilter(android.graphics.Color.toArgb(color),
                android.graphics.BlendMode.values()[blendMode]));
    }
}
