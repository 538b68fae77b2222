// Stands for the metering preview use case's size limits (MIN_SIZE 320x240, compare by area); conflated name, other files add theirs.
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeLimits {
    public static final Size MIN_SIZE = new Size(320, 240);
    public static final Comparator COMPARATOR = new AreaComparator(0);

    private SizeLimits() {
    }
}
