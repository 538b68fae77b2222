// Stands for compose-ui's AndroidComposeView (internal, so no join) with only the members ViewRunnable
// reads: e0 the out-of-frame action queue, q1 the hover-exit-pending flag, g1 the last motion event,
// G(event) sending an event, h(root) the static root pass, getRoot(). An own small copy.
package unnamed;

import android.view.MotionEvent;

public class j9 {
    public final pm e0 = new pm();
    public boolean q1;
    public MotionEvent g1;
    private final Object root;

    public j9(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    /** sendMotionEvent: no pointer input is held by this copy, so nothing consumes it (0). */
    public int G(MotionEvent event) {
        return 0;
    }

    /** The root pass over the layout tree; this copy holds no tree to walk. */
    public static void h(Object root) {
    }
}
