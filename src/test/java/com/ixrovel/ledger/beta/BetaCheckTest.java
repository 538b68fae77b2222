package com.ixrovel.ledger.beta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import com.ixrovel.ledger.beta.ui.BetaExpiredActivity;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
import unnamed.ForegroundEnterTask;
import unnamed.RoomBuilder;
import unnamed.RoomFactory;

/** J27: the beta's end date (2026-11-08) has passed, so coming to the foreground opens the expired screen. */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class BetaCheckTest {
    private AnalyticsDatabase db;

    @After
    public void close() {
        db.close();
    }

    @Test
    public void past_the_end_date_the_foreground_step_opens_the_expired_screen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoomBuilder builder = RoomFactory.databaseBuilder(context, AnalyticsDatabase.class, "kestrel_analytics.db");
        builder.requireMigration = false;
        builder.allowDestructiveFallback = true;
        builder.dropAllTables = true;
        db = (AnalyticsDatabase) builder.build();
        EventConfig config = new EventConfig(context);
        EventRecorder recorder = new EventRecorder(context, db, config, new Clock2());
        AnalyticsTracker tracker = new AnalyticsTracker(recorder, new DiagnosticsReporter(context, config), config, new Clock2());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The lifecycle callbacks' step from 0 to 1 started activities, on a worker as on the hooks' IO scope.
        Executors.newSingleThreadExecutor().submit(() ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ForegroundEnterTask(tracker, activity, null))).get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BetaExpiredActivity.class.getName(), started.getComponent().getClassName());
    }
}
