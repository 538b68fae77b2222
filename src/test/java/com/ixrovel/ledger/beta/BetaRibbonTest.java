package com.ixrovel.ledger.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixrovel.ledger.MainActivity;
import com.ixrovel.ledger.beta.ui.BetaExpiredActivity;
import com.ixrovel.ledger.beta.ui.BetaPanelActivity;
import com.ixrovel.ledger.home.HomeTestSupportKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import com.ixrovel.ledger.IxrovelApplication;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.Function;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;
import unnamed.AppComponentImpl;
import unnamed.BetaPrefs;
import unnamed.ConsentState;
import unnamed.EventRecorder;

/**
 * From the app's start: the home screen carries the beta ribbon once, over its content (the application's
 * lifecycle callbacks add it), and coming to the foreground runs the beta check, which (past 2026-11-08) opens the
 * expired screen; tapping the ribbon opens the beta panel; going to the background is recorded (app_background).
 */
@RunWith(RobolectricTestRunner.class)
public class BetaRibbonTest {
    @Test
    public void home_carries_the_ribbon_over_its_content_and_the_expired_screen_opens() throws Exception {
        ActivityController<MainActivity> screen = HomeTestSupportKt.startApp(null);
        MainActivity activity = screen.get();
        HomeTestSupportKt.awaitScreen(activity, () -> HomeTestSupportKt.screenTexts(activity).contains("New customer"));

        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView ribbon = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("ixrovel_beta_ribbon", ribbon.getTag());
        assertEquals("BETA", ribbon.getText().toString());
        assertEquals(2, content.getChildCount());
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

        // With the beta joined, going to the background (no activity left started) is recorded as app_background.
        IxrovelApplication app = (IxrovelApplication) RuntimeEnvironment.getApplication();
        AppComponentImpl graph = (AppComponentImpl) app.component();
        EventRecorder recorder = (EventRecorder) graph.eventRecorder.get();
        AnalyticsDatabase db = (AnalyticsDatabase) graph.analyticsDatabase.get();
        new BetaPrefs(app).accept("Sami");
        for (int i = 0; i < 300 && recorder.state != ConsentState.ACCEPTED; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        screen.pause().stop();
        boolean recorded = false;
        for (int i = 0; i < 300 && !recorded; i++) {
            ShadowLooper.idleMainLooper();
            recorded = Executors.newSingleThreadExecutor().submit(() -> db.eventDao().loadAll().stream().anyMatch(e -> e.name.equals("app_background"))).get();
            if (!recorded) Thread.sleep(50);
        }
        assertTrue(recorded);
        screen.destroy();
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Coming back from the background continues the session, whose gap is counted in minutes; after half an
     * hour away a new session starts. The expired screen is the app's foreground past the end date.
     */
    @Test
    public void a_short_absence_is_counted_in_minutes_and_half_an_hour_starts_a_new_session() throws Exception {
        Function<String, List<String>> recorded = HomeTestSupportKt.acceptBeta()::invoke;
        EventRecorder recorder = (EventRecorder) ((AppComponentImpl) ((IxrovelApplication) RuntimeEnvironment.getApplication()).component()).eventRecorder.get();
        ActivityController<BetaExpiredActivity> screen = Robolectric.buildActivity(BetaExpiredActivity.class).setup();
        HomeTestSupportKt.awaitMain(() -> recorded.apply("session_resumed").size() == 1);

        screen.pause().stop();
        HomeTestSupportKt.awaitMain(() -> recorder.sampler.backgroundedAt != 0L);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        screen.restart().resume();
        HomeTestSupportKt.awaitMain(() -> recorded.apply("session_age").size() == 1);
        assertTrue(recorded.apply("session_age").get(0), recorded.apply("session_age").get(0).contains("\"minutes_since_open\":5"));
        assertEquals(1, recorded.apply("session_resumed").size());

        screen.pause().stop();
        HomeTestSupportKt.awaitMain(() -> recorder.sampler.backgroundedAt != 0L);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(31));
        screen.restart().resume();
        HomeTestSupportKt.awaitMain(() -> recorded.apply("session_resumed").size() == 2);
        assertTrue(recorded.apply("session_resumed").get(1).contains("\"session_number\":2"));
        screen.pause().stop().destroy();
    }
}
