// Stands for androidx.core WindowInsetsCompat.Impl20+ (the platform-WindowInsets backed impl); keeps the platform insets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.List;

/**
 * Holds the host and platform insets; both rect queries return empty lists, and resetCutouts does
 * nothing.
 */
public class PlatformInsetsImpl {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public PlatformInsetsImpl(InsetsCompat host, PlatformInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    public void resetCutouts() {
    }
}
