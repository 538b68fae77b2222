/*
 * Wraps one BetaRibbonCallbacks, built once in the constructor, and holds no state of its own, so
 * registering this object with the Application is how that delegate receives activity events.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ixrovel.ledger.IxrovelApplication;

/** The application's name for the beta ribbon callbacks (BetaRibbonCallbacks); every callback goes to them. */
public final class HookLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Final and public, so one delegate instance sees the whole event sequence for this wrapper's
     * lifetime.
     */
    public final BetaRibbonCallbacks callbacks;

    public HookLifecycleCallbacks(AppHooks hooks, IxrovelApplication application) {
        // The cast requires the hooks object to also be a ForegroundTracker; any other AppHooks
        // fails here with ClassCastException.
        this.callbacks = new BetaRibbonCallbacks((ForegroundTracker) hooks, application);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        callbacks.onActivityCreated(activity, savedInstanceState);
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
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Passes the same outState bundle through, so anything the delegate writes into it is
        // saved with the activity.
        callbacks.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        callbacks.onActivityDestroyed(activity);
    }
}
