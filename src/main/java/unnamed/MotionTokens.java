/*
 * Shared motion constants: three cubic easing curves built from four numbers each, plus one shared
 * spec object, all created once when the class loads.
 */
package unnamed;

public abstract class MotionTokens {

    public static final CubicEasing standardEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    public static final CubicEasing decelerateEasing = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);

    public static final CubicEasing accelerateEasing = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);

    public static final Errors springSpec = new Errors(1);
}
