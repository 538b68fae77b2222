// Stands for a tracker of the default display (refreshed on its change); hands on to DisplayManager.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DefaultDisplayTracker {
    public final DisplayManager displayManager;
    public final Runnable onChange;

    public DefaultDisplayTracker(DisplayManager displayManager, Runnable onChange) {
        this.displayManager = displayManager;
        this.onChange = onChange;
    }

    public Display getDefaultDisplay() {
        return displayManager.getDisplay(Display.DEFAULT_DISPLAY);
    }

    public void refresh() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
