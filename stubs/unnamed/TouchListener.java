// Stands for the gesture listener a CameraProfileSelector (kind 26) hands to GestureDetector; extends the real SimpleOnGestureListener.
package unnamed;

import android.view.GestureDetector;

public final class TouchListener extends GestureDetector.SimpleOnGestureListener {
    public final CameraProfileSelector owner;

    public TouchListener(CameraProfileSelector owner) {
        this.owner = owner;
    }
}
