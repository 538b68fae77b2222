package com.ixrovel.ledger.beta.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import com.ixrovel.ledger.beta.store.AnalyticsDatabase;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.BetaPrefs;
import unnamed.Clock2;
import unnamed.EventConfig;
import unnamed.EventRecorder;
import unnamed.FeedbackEntry;
import unnamed.FeedbackRepository;
import unnamed.QueuedEvent;
import unnamed.RoomBuilder;
import unnamed.RoomFactory;

/** J26: the beta panel shows the queued events, queues the feedback sent from its form and resets after asking. */
@RunWith(RobolectricTestRunner.class)
// IxrovelApplication is not in the build yet; the beta screens start under a bare Hilt application.
@Config(application = GateTestApplication.class)
public class BetaPanelActivityTest {
    private AnalyticsDatabase db;

    @After
    public void close() {
        db.close();
    }

    /** Room refuses queries on the main thread. */
    private static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** Lets Room's flows, the panel's coroutines and Compose's frames run until the condition holds. */
    private static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void panel_shows_the_queue_and_sent_feedback_is_queued() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoomBuilder builder = RoomFactory.databaseBuilder(context, AnalyticsDatabase.class, "kestrel_analytics.db");
        builder.requireMigration = false;
        builder.allowDestructiveFallback = true;
        builder.dropAllTables = true;
        db = (AnalyticsDatabase) builder.build();
        onWorker(() -> {
            db.eventDao().insert(new QueuedEvent(0, "ev-1", "s-1", "app_background", 1, "{}", System.currentTimeMillis(), 0));
            return db.eventDao().insert(new QueuedEvent(0, "ev-2", "s-1", "setting_changed", 1, "{}", System.currentTimeMillis(), 0));
        });
        BetaPrefs prefs = new BetaPrefs(context);
        org.robolectric.android.controller.ActivityController<BetaPanelActivity> controller = Robolectric.buildActivity(BetaPanelActivity.class);
        BetaPanelActivity panel = controller.get();
        panel.injected = true;
        panel.database = db;
        panel.prefs = prefs;
        panel.feedbackRepository = new FeedbackRepository(db, new EventRecorder(context, db, new EventConfig(context), new Clock2()));
        controller.setup();

        // Digits as the app's language writes them.
        String count = panel.getString(com.ixrovel.ledger.beta.R.string.beta_panel_queued, 2);
        await(() -> ComposeScreen.texts(panel).contains(count));
        assertTrue(ComposeScreen.texts(panel).stream().anyMatch(t -> t.startsWith("setting_changed")));

        ComposeScreen.click(panel, "Send feedback");
        Dialog form = ShadowDialog.getLatestDialog();
        ComposeScreen.click(form.getWindow().getDecorView(), "An idea");
        ComposeScreen.click(form.getWindow().getDecorView(), "4");
        ComposeScreen.click(form.getWindow().getDecorView(), "Send");

        await(() -> ComposeScreen.texts(panel).contains("Thank you. Your feedback goes out with the next upload."));
        List<FeedbackEntry> rows = onWorker(() -> db.queuedFeedbackDao().loadAll());
        assertEquals(1, rows.size());
        assertEquals("idea", rows.get(0).category);
        assertEquals(4, rows.get(0).rating);

        // Reset asks first, then empties the queue.
        ComposeScreen.click(panel, "Reset beta data");
        ComposeScreen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Reset beta data");
        String none = panel.getString(com.ixrovel.ledger.beta.R.string.beta_panel_queued, 0);
        await(() -> ComposeScreen.texts(panel).contains(none));
        assertEquals(0, (int) onWorker(() -> db.queuedFeedbackDao().loadAll().size()));
    }
}
