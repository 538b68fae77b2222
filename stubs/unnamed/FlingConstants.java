// Stands for foundation's fling-distance constants (EdgeEffectCompat / the Android fling spline): the platform
// scroll friction and DecelerationRate = ln(0.78) / ln(0.9), divided by DecelerationRate - 1.
package unnamed;

public final class FlingConstants {
    private FlingConstants() {
    }

    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationDenominator = decelerationRate - 1.0F;
}
