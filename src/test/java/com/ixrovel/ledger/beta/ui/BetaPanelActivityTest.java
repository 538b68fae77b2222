package com.ixrovel.ledger.beta.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.ixrovel.ledger.beta.store.AnalyticsDatabase;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.FeedbackEntry;
import unnamed.QueuedEvent;

/** The beta panel shows the queued events, queues the feedback sent from its form and resets after asking. */
@RunWith(RobolectricTestRunner.class)
public class BetaPanelActivityTest {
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
        // The application's component injects the panel (its analytics database, prefs, feedback).
        BetaPanelActivity panel = Robolectric.buildActivity(BetaPanelActivity.class).setup().get();
        AnalyticsDatabase db = panel.database;
        onWorker(() -> {
            db.eventDao().insert(new QueuedEvent(0, "ev-1", "s-1", "app_background", 1, "{}", System.currentTimeMillis(), 0));
            return db.eventDao().insert(new QueuedEvent(0, "ev-2", "s-1", "setting_changed", 1, "{}", System.currentTimeMillis(), 0));
        });

        // Digits as the app's language writes them.
        String count = panel.getString(com.ixrovel.ledger.beta.R.string.beta_panel_queued, 2);
        await(() -> ComposeScreen.texts(panel).contains(count));
        await(() -> ComposeScreen.texts(panel).stream().anyMatch(t -> t.startsWith("setting_changed")));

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

        // Close is the first commit's function reference to finish() (EventAction kind 5).
        ComposeScreen.click(panel, panel.getString(com.ixrovel.ledger.beta.R.string.action_close));
        assertTrue(panel.isFinishing());
    }
}
