// Stands for androidx.core ViewCompat.animate; hands on to it.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewAnimationCompat {
    private ViewAnimationCompat() {
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(ViewCompat.animate(view));
    }

    /** A weak per-view registry (ViewCompat keeps its view properties this way). */
    public static final java.util.WeakHashMap registry = new java.util.WeakHashMap();
}
