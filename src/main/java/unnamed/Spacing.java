package unnamed;

/** The app's spacing steps, in dp: Small (8 dp, the material small step). */
public final class Spacing {
    public static final float Small = 8.0f;
}
