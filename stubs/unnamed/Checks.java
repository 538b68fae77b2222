// kotlin.jvm.internal.Intrinsics under the renamed name Checks (areEqual, equal, b, matches, equalTo,
// throwUninitialized) and checkState of the same outlined class.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static final Checks INSTANCE = new Checks();

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // checkState(message, expression): throws IllegalStateException(message) when expression is false.
    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Animatable's default bounds per vector size (negative / positive infinity). */
    public static final Vector1D MIN_1D = new Vector1D(Float.NEGATIVE_INFINITY);
    public static final Vector2D MIN_2D = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3D MIN_3D = new Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4D MIN_4D = new Vector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector1D MAX_1D = new Vector1D(Float.POSITIVE_INFINITY);
    public static final Vector2D MAX_2D = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3D MAX_3D = new Vector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4D MAX_4D = new Vector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** compose's throwIllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Coil's Dimension.Pixels check: a size in pixels must be positive. */
    public static void checkSize(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** androidx.compose.animation.core.Animatable(initial) for a float (default visibility threshold). */
    public static Object floatAnimation(float initial) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initial, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }
}
