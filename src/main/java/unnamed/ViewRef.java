package unnamed;

import android.view.View;

/**
 * Holds one Android View in a final field and has no behaviour of its own.
 */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
