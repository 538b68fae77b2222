// Stands for androidx.compose.ui.graphics.RectHelper_androidKt: d = RectF.toComposeRect(); hands on to it.
package unnamed;

import android.graphics.RectF;

public class pu5 {
    public static ot3 d(RectF rect) {
        return new ot3(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }

    /** IntRect.toAndroidRect() (ContinuationTask kind 7). */
    public static android.graphics.Rect b(androidx.compose.ui.unit.IntRect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect);
    }
}
