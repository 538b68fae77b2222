// Stands for material3's internal FilterChipTokens (sizes in dp, colour roles as indexes into the real
// ColorScheme's colours in ComposeBridges.colorSchemeValues order, alphas, shape keys); plain constants.
package unnamed;

public final class ChipTokens {
    private ChipTokens() {
    }

    public static final float MIN_HEIGHT = 32.0f;
    public static final float MAX_HEIGHT = 40.0f;
    public static final float ICON_SIZE = 18.0f;
    public static final float LARGE_ICON_SIZE = 24.0f;
    public static final float BORDER_WIDTH = 1.0f;
    public static final float ICON_RADIUS = 40.0f;

    // Colour roles (ColorScheme order: 0 primary, 7 secondaryContainer, 8 onSecondaryContainer,
    // 15 surface, 16 onSurface, 18 onSurfaceVariant, 27 outlineVariant).
    public static final int CONTAINER_COLOR = 15;
    public static final int DISABLED_CONTAINER_COLOR = 15;
    public static final int CONTENT_COLOR = 18;
    public static final int ICON_COLOR = 0;
    public static final int LABEL_COLOR = 18;
    public static final int BORDER_COLOR = 27;
    public static final int DISABLED_BORDER_COLOR = 16;
    public static final int SELECTED_CONTAINER_COLOR = 7;
    public static final int SELECTED_LABEL_COLOR = 8;
    public static final int SELECTED_ICON_COLOR = 8;
    public static final int DISABLED_SELECTED_CONTAINER_COLOR = 16;
    public static final int DISABLED_CONTENT_ALPHA = 16;
    public static final int DISABLED_LABEL_ALPHA = 16;
    public static final int DISABLED_ICON_COLOR = 16;

    public static final float SELECTED_CONTAINER_ALPHA = 1.0f;
    public static final float OVERLAY_ALPHA = 0.38f;
    public static final float SELECTED_ICON_ALPHA = 1.0f;
    public static final float DISABLED_ALPHA = 0.12f;
    public static final float DISABLED_ICON_ALPHA = 0.38f;

    /** Shape keys (ShapeKeyTokens.CornerSmall: the theme's small shape). */
    public static final int LABEL_STYLE = 0;
    public static final int TEXT_STYLE = 0;
}
