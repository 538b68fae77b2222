// Stands for CameraX's CompareSizesByArea (sizes by width*height).
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator {
    public final int kind;

    /**
     * kind is never read, so sorting is always ascending, while CompareSizesByArea can be built to
     * reverse.
     */
    public AreaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Size x = (Size) a;
        Size y = (Size) b;
        return Long.signum((long) x.getWidth() * x.getHeight() - (long) y.getWidth() * y.getHeight());
    }
}
