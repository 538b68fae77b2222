// Stands for appcompat's fade-in listener of the action-mode popup (a ViewPropertyAnimatorListenerAdapter): shows the view on start, settles alpha and drops the animator on end.
package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class AnimationEndListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final PopupTask task;

    public AnimationEndListener(int kind, PopupTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void onAnimationStart(View view) {
        task.popup.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        PopupController popup = task.popup;
        popup.contentView.setAlpha(1.0f);
        if (popup.animator != null) {
            popup.animator.setListener(null);
        }
        popup.animator = null;
    }
}
