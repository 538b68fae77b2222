// Stands for compose ui-graphics' Color.toColorLong (AndroidColor_androidKt) under the renamed name xg6.b: a
// packed Compose colour as a platform @ColorLong; hands on to the real function through PaintColorBridges.
package unnamed;

public final class xg6 {
    private xg6() {
    }

    public static long b(long color) {
        return PaintColorBridges.toColorLong(color);
    }
}
