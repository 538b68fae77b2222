/*
 * Application-wide activity lifecycle listener that puts a small clickable beta ribbon over the
 * content of every activity except the two beta screens. It also counts started activities in the
 * shared ForegroundTracker. The start that takes the count from zero launches a
 * ForegroundEnterTask on the tracker's scope. A stop that leaves the count at zero or below
 * launches a SessionAction with the application. The other hooks only check their arguments for
 * null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixrovel.ledger.IxrovelApplication;
import com.ixrovel.ledger.beta.R;
import com.ixrovel.ledger.beta.ui.BetaPanelActivity;
import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity;

import java.util.WeakHashMap;

public final class BetaRibbonCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ForegroundTracker manager;
    public final IxrovelApplication app;

    public BetaRibbonCallbacks(ForegroundTracker manager, IxrovelApplication ixrovelApplication) {
        this.manager = manager;
        this.app = ixrovelApplication;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass() throws NullPointerException for a null activity before any work is done.
        activity.getClass();
        if (activity instanceof BetaPanelActivity || activity instanceof BetaWelcomeActivity) {
            // The beta screens don't get the ribbon
        } else {
            ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
            if (viewGroup == null || viewGroup.findViewWithTag("ixrovel_beta_ribbon") != null) {
                // No content view, or the ribbon is already shown
            } else {
                TextView textView = new TextView(activity);
                // This tag is what the check above looks for, so a content view that already holds
                // a ribbon does not get a second one.
                textView.setTag("ixrovel_beta_ribbon");
                textView.setText(textView.getContext().getString(R.string.beta_ribbon));
                textView.setTextColor(-1);
                textView.setTextSize(11.0f);
                textView.setPadding(18, 6, 18, 6);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(-5736898);
                gradientDrawable.setCornerRadius(24.0f);
                textView.setBackground(gradientDrawable);
                // Tapping the ribbon runs OpenBetaPanelListener, which is given the ribbon view
                // itself.
                textView.setOnClickListener(new OpenBetaPanelListener(textView));
                // Both sizes are -2, which is WRAP_CONTENT, so the ribbon is only as large as its
                // text plus padding. The margins below offset it 24 pixels from the start and top
                // edges.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2, 8388659);
                layoutParams.setMarginStart(24);
                layoutParams.topMargin = 24;
                // Posted: the activity's setContent, after super.onCreate, replaces the content's children, so
                // the ribbon is added over the content once it is set.
                viewGroup.post(() -> viewGroup.addView(textView, layoutParams));
                SharedHelpers handler = new SharedHelpers(5);
                WeakHashMap map = ViewAnimationCompat.registry;
                ViewHooks.attach(textView, handler);
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
        ForegroundTracker ribbonManager = this.manager;
        // The count is read before it is incremented, so only the start that moves it from 0 to 1
        // launches the task. With two activities, the second start finds 1 and launches nothing.
        boolean z = ribbonManager.startedCount == 0;
        ribbonManager.startedCount++;
        if (z) {
            CoroutineLauncher.launch(ribbonManager.scope, null, null, new ForegroundEnterTask(ribbonManager, activity, null), 3);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        ForegroundTracker ribbonManager = this.manager;
        // Stopping one of two started activities leaves 1 and returns early. Stopping the last one
        // leaves 0 and launches SessionAction kind 1.
        int i = ribbonManager.startedCount - 1;
        ribbonManager.startedCount = i;
        if (i > 0) {
            return;
        }
        CoroutineLauncher.launch(ribbonManager.scope, null, null, new SessionAction(ribbonManager, this.app, null, 1), 3);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        // Like the activity check, this throws NullPointerException for a null bundle.
        bundle.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }
}
