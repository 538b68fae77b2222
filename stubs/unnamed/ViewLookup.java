// Stands for compose-ui's lookup of the interop view with a semantics id among the views handler's children.
package unnamed;

import android.view.ViewGroup;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static InteropView findView(ViewGroup handler, int semanticsId) {
        if (handler == null) {
            return null;
        }
        for (int i = 0; i < handler.getChildCount(); i++) {
            android.view.View child = handler.getChildAt(i);
            if (child instanceof InteropView && ((InteropView) child).semanticsId == semanticsId) {
                return (InteropView) child;
            }
        }
        return null;
    }
}
