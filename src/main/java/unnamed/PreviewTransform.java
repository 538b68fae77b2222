/*
 * Computes Android Matrix transforms that map a camera crop rectangle onto a preview view of a
 * given size. getTransformMatrix does the core work: it picks a target rectangle, builds a
 * crop-to-target transform rotated by sensorRotation, and flips it for a mirrored front camera.
 * The target is the whole view when the aspect ratios match; otherwise it is placed according to
 * scaleType and may be mirrored. The other methods build on that transform or on the same fields.
 * Each of them requires isValid(): cropRect and surfaceSize must be set and, for a front camera,
 * lensFacing must not be -1.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {
    public Rect cropRect;
    public boolean isFrontCamera;
    public boolean mirroringEnabled;
    /**
     * Rotation applied between crop and view, passed to TransformUtils unchanged.
     */
    public int sensorRotation;
    public PreviewScaleType scaleType;
    public Size surfaceSize;
    public Matrix sensorMatrix;
    /**
     * -1 means unset, which makes a front-camera setup invalid.
     */
    public int lensFacing;

    /**
     * Returns at once when fields are incomplete. Otherwise it chains sensorMatrix with the view
     * transform, inverts the result, and appends a scale from rect's pixel size to the unit
     * square; for example, a 200x100 rect scales x by 1/200 and y by 1/100.
     */
    public final void computeInverseMatrix(Size size, int i, Rect rect) {
        if (!isValid()) {
            return;
        }
        Matrix matrix = new Matrix();
        Matrix sensorMatrix;
        if (!isValid()) {
            sensorMatrix = null;
        } else {
            // Works on a copy so postConcat leaves the sensorMatrix field unchanged.
            sensorMatrix = new Matrix(this.sensorMatrix);
            sensorMatrix.postConcat(getTransformMatrix(i, size));
        }
        sensorMatrix.invert(matrix);
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(new RectF(0.0f, 0.0f, rect.width(), rect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix2);
    }

    public final Size getRotatedCropSize() {
        // Swaps the sides under a quarter-turn rotation; for example, a 640x480 crop becomes
        // 480x640 and otherwise stays 640x480.
        if (TransformUtils.isQuarterTurn(this.sensorRotation)) {
            return new Size(this.cropRect.height(), this.cropRect.width());
        }
        return new Size(this.cropRect.width(), this.cropRect.height());
    }

    public final Matrix getTransformMatrix(int i, Size size) {
        RectF rectF;
        Checks.checkState(null, isValid());
        // When the aspect ratios match, the target is the whole view and no scale-type placement
        // is needed.
        if (TransformUtils.isAspectRatioMatch(size, true, getRotatedCropSize())) {
            rectF = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        } else {
            RectF rectF2 = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
            Size rotatedCropSize = getRotatedCropSize();
            RectF rectF3 = new RectF(0.0f, 0.0f, rotatedCropSize.getWidth(), rotatedCropSize.getHeight());
            Matrix matrix = new Matrix();
            PreviewScaleType type = this.scaleType;
            Matrix.ScaleToFit scaleToFitFill;
            // Ordinals 0 and 3 align to START, 1 and 4 to CENTER, 2 and 5 to END; any other
            // ordinal is logged and falls back to FILL.
            switch (type.ordinal()) {
                case 0:
                    scaleToFitFill = Matrix.ScaleToFit.START;
                    break;
                case 1:
                    scaleToFitFill = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                    scaleToFitFill = Matrix.ScaleToFit.END;
                    break;
                case 3:
                    scaleToFitFill = Matrix.ScaleToFit.START;
                    break;
                case 4:
                    scaleToFitFill = Matrix.ScaleToFit.CENTER;
                    break;
                case 5:
                    scaleToFitFill = Matrix.ScaleToFit.END;
                    break;
                default:
                    Logger.log("PreviewTransform", "Unexpected crop rect: " + type);
                    scaleToFitFill = Matrix.ScaleToFit.FILL;
                    break;
            }
            // FIT types scale the crop to fit inside the view. Other types map the view into the
            // crop and invert that mapping, which scales the crop until it covers the view.
            if (type == PreviewScaleType.FIT_CENTER || type == PreviewScaleType.FIT_START || type == PreviewScaleType.FIT_END) {
                matrix.setRectToRect(rectF3, rectF2, scaleToFitFill);
            } else {
                matrix.setRectToRect(rectF2, rectF3, scaleToFitFill);
                matrix.invert(matrix);
            }
            // rectF3 now holds the crop-sized rectangle placed in view coordinates.
            matrix.mapRect(rectF3);
            // i == 1 mirrors the target across the view's width; with width 1000, left 100 and
            // right 600 become 400 and 900.
            if (i == 1) {
                float width = size.getWidth() / 2.0f;
                float f = width + width;
                rectF = new RectF(f - rectF3.right, rectF3.top, f - rectF3.left, rectF3.bottom);
            } else {
                rectF = rectF3;
            }
        }
        // Maps cropRect onto the chosen target, rotating by sensorRotation.
        Matrix matrixCreateTransform = TransformUtils.createTransform(new RectF(this.cropRect), rectF, this.sensorRotation, false);
        if (!this.mirroringEnabled || !this.isFrontCamera) {
            return matrixCreateTransform;
        }
        // preScale acts in crop coordinates before the rotation. Under a quarter turn the crop's y
        // axis ends up horizontal on screen, so y is flipped instead of x; both flips are about
        // the crop center.
        if (TransformUtils.isQuarterTurn(this.sensorRotation)) {
            matrixCreateTransform.preScale(1.0f, -1.0f, this.cropRect.centerX(), this.cropRect.centerY());
        } else {
            matrixCreateTransform.preScale(-1.0f, 1.0f, this.cropRect.centerX(), this.cropRect.centerY());
        }
        return matrixCreateTransform;
    }

    public final Matrix getSurfaceMatrix() {
        Checks.checkState(null, isValid());
        RectF rectF = new RectF(0.0f, 0.0f, this.surfaceSize.getWidth(), this.surfaceSize.getHeight());
        // Maps the surface rectangle onto itself, rotated by sensorRotation for a non-front camera
        // or by the negated degrees of lensFacing for a front camera.
        return TransformUtils.createTransform(rectF, rectF, !this.isFrontCamera ? this.sensorRotation : -RotationUtils.toDegrees(this.lensFacing), false);
    }

    /**
     * Returns the full surface rectangle transformed into view coordinates by getTransformMatrix
     * with the same i and size.
     */
    public final RectF mapCropRect(int i, Size size) {
        Checks.checkState(null, isValid());
        Matrix transformMatrix = getTransformMatrix(i, size);
        RectF rectF = new RectF(0.0f, 0.0f, this.surfaceSize.getWidth(), this.surfaceSize.getHeight());
        transformMatrix.mapRect(rectF);
        return rectF;
    }

    public final boolean isValid() {
        // A non-front camera passes regardless of lensFacing.
        return (!this.isFrontCamera || this.lensFacing != -1) && this.cropRect != null && this.surfaceSize != null;
    }
}
