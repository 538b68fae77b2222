// Stands for CameraX's TransformUtils (quarter-turn check, aspect-ratio match, rect-to-rect transform); hands on to the real androidx.camera.core.impl.utils.TransformUtils.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static boolean isQuarterTurn(int degrees) {
        return androidx.camera.core.impl.utils.TransformUtils.is90or270(degrees);
    }

    public static boolean isAspectRatioMatch(Size size, boolean isAccurate, Size toMatch) {
        return androidx.camera.core.impl.utils.TransformUtils.isAspectRatioMatchingWithRoundingError(size, isAccurate, toMatch, false);
    }

    public static Matrix createTransform(RectF from, RectF to, int rotationDegrees, boolean mirror) {
        return androidx.camera.core.impl.utils.TransformUtils.getRectToRect(from, to, rotationDegrees, mirror);
    }
}
