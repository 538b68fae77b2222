/*
 * Static geometry helpers. They build a matrix that maps one rectangle onto another through a
 * rotation and an optional mirror, and read the rotation and mirroring back out of a matrix.
 * Others normalize and validate right-angle rotations and compare sizes and crop rectangles.
 * Rotation degrees are normalized into 0 to 359 by j.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

/**
 * Utility functions for handling transforms.
 */
public abstract class sx4 {

    /**
     * Square centered on the origin, so rotating and mirroring about the origin keeps the content
     * centered.
     */
    public static final RectF a = new RectF(-1, -1, 1, 1);

    /**
     * Steps run in order: stretch from onto the square, rotate, mirror if asked, then stretch onto
     * to. With from (0,0,100,50), the corner (100,50) becomes (1,1); a 90 degree rotation turns it
     * into (-1,1), which lands at (to.left, to.bottom).
     */
    public static Matrix a(
            RectF from, RectF to,
            int rotationDegrees, boolean isMirrored) {

        Matrix sourceToNormalized = new Matrix();
        sourceToNormalized.setRectToRect(from, a, Matrix.ScaleToFit.FILL);
        sourceToNormalized.postRotate(rotationDegrees);
        if (isMirrored) {
            sourceToNormalized.postScale(-1, 1);
        }

        Matrix normalizedToTarget = new Matrix();
        normalizedToTarget.setRectToRect(a, to, Matrix.ScaleToFit.FILL);

        Matrix sourceToDestMatrix = new Matrix();
        sourceToDestMatrix.set(sourceToNormalized);
        sourceToDestMatrix.postConcat(normalizedToTarget);

        return sourceToDestMatrix;
    }

    public static int b(Matrix from) {
        float[] values = new float[9];
        from.getValues(values);
        float scaleX = values[Matrix.MSCALE_X];
        float skewY = values[Matrix.MSKEW_Y];
        double radians = Math.atan2(skewY, scaleX);
        // 57.2957... is 180/pi. A 90 degree rotation has scaleX 0 and skewY 1, so atan2 gives pi/2
        // and the result is 90; a -90 result comes back through j as 270.
        return j((int) Math.round(radians * 57.29577951308232));
    }

    /**
     * Expects degrees already normalized: 90 and 270 swap width and height, 0 and 180 do not, and
     * any other value reports an illegal argument through SharedHelpers.
     */
    public static boolean d(int degrees) {
        if (degrees == 0 || degrees == 180) {
            return false;
        } else if (degrees == 90 || degrees == 270) {
            return true;
        } else {
            SharedHelpers.throwIllegalArgumentMessage(Texts.join("Invalid rotation degrees: ", degrees));
            return false;
        }
    }

    public static Size h(int rotationDegrees, Size size) {
        boolean validRotationDegrees = rotationDegrees % 90 == 0;
        Requirements.check("Invalid rotation degrees: " + rotationDegrees, validRotationDegrees);
        // Normalizing first lets negative input work: -90 with 1920x1080 gives 1080x1920.
        if (d(j(rotationDegrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    public static boolean e(Size size, boolean isInverseAspectRatio, Size toMatch) {
        float min, max;
        // The inverse flag uses the exact ratio. Otherwise min holds the larger bound (w+1)/(h-1)
        // and max the smaller, and the result is whether that range overlaps toMatch's. For
        // example, 640x480 spans 1.338 to 1.328 and 1280x960 spans 1.336 to 1.331, so they match.
        if (isInverseAspectRatio) {
            min = (float) size.getWidth() / size.getHeight();
            max = min;
        } else {
            // Allow some deviation in the aspect ratio.
            min = (size.getWidth() + 1) / (float) (size.getHeight() - 1);
            max = (size.getWidth() - 1) / (float) (size.getHeight() + 1);
        }
        float toMatchMin = (toMatch.getWidth() + 1) / (float) (toMatch.getHeight() - 1);
        float toMatchMax = (toMatch.getWidth() - 1) / (float) (toMatch.getHeight() + 1);
        return min >= toMatchMax && toMatchMin >= max;
    }

    public static Size g(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static boolean c(Rect cropRect, Size resolution) {
        return cropRect.left != 0 || cropRect.top != 0 || cropRect.width() != resolution.getWidth()
                || cropRect.height() != resolution.getHeight();
    }

    public static boolean f(Matrix matrix) {
        // Map the unit vectors along the Y and X axes.
        float[] points = new float[]{0, 1, 1, 0};
        matrix.mapVectors(points);

        // Return whether the Y axis is flipped.
        float angleCos = points[0];
        float angleSin = points[1];
        float directionX = points[2];
        float directonY = points[3];
        // points holds the mapped Y vector and then the mapped X vector. Identity gives Y (0,1)
        // and X (1,0), an angle of -90 and false; a horizontal mirror turns X into (-1,0), giving
        // +90 and true.
        float product = angleCos * directonY - angleSin * directionX;
        double lengthProduct = Math.sqrt(angleCos * angleCos + angleSin * angleSin)
                * Math.sqrt(directionX * directionX + directonY * directonY);
        double sin = product / lengthProduct;
        double cos = (angleCos * directionX + angleSin * directonY) / lengthProduct;
        float angleDegrees = (float)Math.toDegrees(Math.atan2(sin, cos));
        return angleDegrees > 0;
    }

    public static RectF i(Size size) {
        return new RectF(0, 0, size.getWidth(), size.getHeight());
    }

    /**
     * Adding 360 lifts negative remainders, so -90 gives 270 and 450 gives 90.
     */
    public static int j(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }
}
