// Stands for R8-outlined helpers as compiled (other files add theirs). Camera: i = the exception an encoder without a real body throws for a value.
package unnamed;

public final class yt0 {
    private yt0() {
    }

    public static RuntimeException i(Object value) {
        return ExceptionFactory.create(value);
    }
}
