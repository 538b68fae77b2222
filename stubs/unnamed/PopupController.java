// Stands for appcompat AppCompatDelegateImpl as its two runnables see it (panel-menu invalidation and the action-mode popup).
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupController {
    public int pendingFlags;
    public boolean isShowing;
    public PopupWindow window;
    public View contentView;
    public View anchorView;
    public ViewAnimator animator;
    public boolean animateOnShow;

    public abstract void cancelTask(int featureId);
}
