// The layer property keys RoomQueryFunction 5 sets (scale x, scale y).
package unnamed;

public final class Properties {
    public static final Object SCALE_X = "scaleX";
    public static final Object SCALE_Y = "scaleY";

    private Properties() {
    }
}
