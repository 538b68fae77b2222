/*
 * Holds MAX_WIDTH, set to 200 in a static initializer after an OffsetPacker.pack(16, 8) call.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final float MAX_WIDTH;

    static {
        OffsetPacker.pack(16.0F, 8.0F);
        MAX_WIDTH = 200.0F;
    }
}
