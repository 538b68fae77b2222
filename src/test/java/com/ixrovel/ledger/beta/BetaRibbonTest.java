package com.ixrovel.ledger.beta;

import com.ixrovel.ledger.home.HomeTestSupportKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import com.ixrovel.ledger.beta.ui.BetaExpiredActivity;
import com.ixrovel.ledger.beta.ui.BetaPanelActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AnalyticsTracker;
import unnamed.Clock2;
import unnamed.DiagnosticsReporter;
import unnamed.EventConfig;
import unnamed.EventRecorder;
import unnamed.HookLifecycleCallbacks;

/**
 * J26/J27: with the application's lifecycle callbacks registered, a started activity carries the
 * beta ribbon, and coming to the foreground runs the beta check, which (past 2026-11-08) opens
 * the expired screen; tapping the ribbon opens the beta panel.
 */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class BetaRibbonTest {
    private AnalyticsDatabase db;

    @After
    public void close() {
        db.close();
    }

    @Test
    public void started_activity_gets_the_ribbon_and_the_expired_screen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        db = HomeTestSupportKt.analyticsDb(app);
        EventConfig config = new EventConfig(app);
        EventRecorder recorder = new EventRecorder(app, db, config, new Clock2());
        AnalyticsTracker tracker = new AnalyticsTracker(recorder, new DiagnosticsReporter(app, config), config, new Clock2());
        // As IxrovelApplication.onCreate registers them (the stand-in application is no IxrovelApplication).
        app.registerActivityLifecycleCallbacks(new HookLifecycleCallbacks(tracker, null));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TextView ribbon = activity.findViewById(android.R.id.content).findViewWithTag("ixrovel_beta_ribbon");
        assertNotNull(ribbon);
        assertEquals("BETA", ribbon.getText().toString());
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            started = shadowOf(activity).getNextStartedActivity();
            if (started == null) Thread.sleep(50);
        }
        assertNotNull(started);
        assertEquals(BetaExpiredActivity.class.getName(), started.getComponent().getClassName());

        // Tapping the ribbon opens the beta panel.
        ribbon.performClick();
        assertEquals(BetaPanelActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
