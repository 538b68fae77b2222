// Stands for coil's DecodeUtils (computeDstSize / computeSizeMultiplier) as DrawableBitmaps calls them:
// an own copy. dstSize packs width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * The scale argument is never read here, and an undefined target side falls back to the source
     * side, whereas coil's computeDstSize does use the scale.
     */
    public static long dstSize(int srcWidth, int srcHeight, TargetSize size, ScaleMode scale, TargetSize maxSize) {
        int w = size.width == TargetSize.UNDEFINED ? srcWidth : size.width;
        int h = size.height == TargetSize.UNDEFINED ? srcHeight : size.height;
        if (maxSize.width != TargetSize.UNDEFINED) {
            w = Math.min(w, maxSize.width);
        }
        if (maxSize.height != TargetSize.UNDEFINED) {
            h = Math.min(h, maxSize.height);
        }
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale, TargetSize maxSize) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        double multiplier = scale == ScaleMode.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
        if (maxSize.width != TargetSize.UNDEFINED) {
            multiplier = Math.min(multiplier, maxSize.width / (double) srcWidth);
        }
        if (maxSize.height != TargetSize.UNDEFINED) {
            multiplier = Math.min(multiplier, maxSize.height / (double) srcHeight);
        }
        return multiplier;
    }
}
