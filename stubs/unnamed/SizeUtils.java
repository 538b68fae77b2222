// Stands for androidx.compose.ui.unit.IntSize (a packed width/height long, boxed) and its helpers:
// sameSize is IntSize.equals, format its toString.
package unnamed;

public final class SizeUtils {
    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntSize(" + format(packed) + ")";
    }

    /** CameraX's SizeUtil.RESOLUTION_ZERO under the conflated name SizeUtils (CameraProfileSelector); hands on to it. */
    public static final android.util.Size BASE_SIZE = androidx.camera.core.internal.utils.SizeUtil.RESOLUTION_ZERO;

    /** CameraX's SizeUtil.getArea (width times height) under the conflated name SizeUtils; hands on to it. */
    public static int area(android.util.Size size) {
        return androidx.camera.core.internal.utils.SizeUtil.getArea(size);
    }

    /** An IntSize as its packed long (the size is one already). */
    public static long pack(long size) {
        return size;
    }
}
