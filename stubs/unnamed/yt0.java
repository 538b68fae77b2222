// Stands for R8-outlined helpers as compiled (other files add theirs). Camera: i = the exception an encoder without a real body throws for a value.
package unnamed;

public final class yt0 {
    private yt0() {
    }

    public static RuntimeException i(Object value) {
        return ExceptionFactory.create(value);
    }

    /** A new PathBuilder after moveTo(x, y) (ImageVector path start). */
    public static ig3 f(float x, float y) {
        ig3 path = new ig3(0);
        path.i(x, y);
        return path;
    }
}
