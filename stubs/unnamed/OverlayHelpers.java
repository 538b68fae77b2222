// Stands for material3's Surface under RevisionUiKt's name; hands on to Surfaces.
package unnamed;

public final class OverlayHelpers {
    private OverlayHelpers() {
    }

    public static void showOverlay(Object modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
