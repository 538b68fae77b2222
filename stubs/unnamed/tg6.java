// Stands for compose ui-graphics' BlendMode.toAndroidBlendMode (AndroidBlendMode_androidKt) under the renamed
// name tg6.b; hands on to the real function through PaintColorBridges.
package unnamed;

public final class tg6 {
    private tg6() {
    }

    public static android.graphics.BlendMode b(int blendMode) {
        return PaintColorBridges.toAndroidBlendMode(blendMode);
    }
}
