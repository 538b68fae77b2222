// Stands for material3's SurfaceKt: a(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) = Surface; hands on to ComposeBridges.surface.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

public final class mm4 {
    private mm4() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposeBridges.surface(Modifier.real(modifier), (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                (BorderStroke) border, (kotlin.jvm.functions.Function2) content, defaults, wx1.unwrap(composer), 0);
    }
}
