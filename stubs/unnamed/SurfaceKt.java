// Stands for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, defaults); hands on to ComposeBridges.surface.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeBridges.surface(Modifier.real(modifier), (androidx.compose.ui.graphics.Shape) shape, color, contentColor,
                tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) border,
                (kotlin.jvm.functions.Function2) content, defaults, wx1.unwrap(composer), 0);
    }
}
