package unnamed;

/** IconViews.showVector / showScreen (ComposeLambda2 case 9): the image as an icon with its description. */
public final class IconViews {
    private IconViews() {
    }

    public static void showVector(VectorImage image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ScreensParts2Kt.PlainIcon(image.real, description, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }

    public static void showScreen(Screen image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ScreensParts2Kt.PlainIcon(image.real, description, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }

    /** The image as an icon (ComposeLambda's name). */
    public static void icon(IconImage image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ScreensParts2Kt.PlainIcon(image.real, description, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
