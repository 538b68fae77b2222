package unnamed;

/** The about page's brand: logo (the app's mark) and wordmark (its name). */
public final class Branding {
    private Branding() {
    }

    public static void logo(Object modifier, float size, Object composer, int changed, int defaults) {
        ScreenContentPartsKt.BrandLogo(Modifier.real(modifier), wx1.unwrap(composer), 0);
    }

    public static void wordmark(Object modifier, Object composer, int changed, int defaults) {
        ScreenContentPartsKt.BrandWordmark(Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}
