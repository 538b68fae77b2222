// Stands for coil's Size (a target width and height in pixels; UNDEFINED, -1, on an axis means
// "the source's"), as the drawable-to-bitmap copy (DrawableBitmaps) takes it.
package unnamed;

public final class TargetSize {
    public static final int UNDEFINED = -1;
    /** Size.ORIGINAL: both axes undefined. */
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
