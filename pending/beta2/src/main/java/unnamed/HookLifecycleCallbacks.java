package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ixrovel.ledger.IxrovelApplication;

/**
 * The application's registered activity lifecycle callbacks (IxrovelApplication) under their
 * app-side name: the beta ribbon and the started-activity count of BetaRibbonCallbacks, on the
 * application's hooks (the beta tracker).
 */
public final class HookLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final BetaRibbonCallbacks callbacks;

    public HookLifecycleCallbacks(AppHooks hooks, IxrovelApplication app) {
        this.callbacks = new BetaRibbonCallbacks((ForegroundTracker) hooks, app);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        callbacks.onActivityCreated(activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        callbacks.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        callbacks.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        callbacks.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        callbacks.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        callbacks.onActivitySaveInstanceState(activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        callbacks.onActivityDestroyed(activity);
    }
}
