// Stands for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content); hands on to ComposeBridges.surface (a bit set in defaults takes the real default).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(Object modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeBridges.surface(Modifier.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) border, (kotlin.jvm.functions.Function2) content, defaults,
                wx1.unwrap(composer), 0);
    }
}
