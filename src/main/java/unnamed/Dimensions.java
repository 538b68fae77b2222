package unnamed;

/** Sizes (dp): BASE is a cell's base width before font scaling (the same as its minimum). */
public final class Dimensions {
    public static final float BASE = 76.0F;

    private Dimensions() {
    }
}
