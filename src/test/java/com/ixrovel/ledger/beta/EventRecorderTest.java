package com.ixrovel.ledger.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BetaExpiredShown;
import unnamed.Clock2;
import unnamed.ConsentState;
import unnamed.EventConfig;
import unnamed.EventRecorder;
import unnamed.QueuedEvent;
import unnamed.RoomBuilder;
import unnamed.RoomFactory;

/** J24/J28 rule: until consent is ACCEPTED, gated events are dropped; accepted ones reach queued_event. */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class EventRecorderTest {
    private AnalyticsDatabase db;

    private static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void gated_events_are_dropped_until_consent_is_accepted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // As the app's DI graph builds it (SwitchingProvider, bindings 10 and 11).
        RoomBuilder builder = RoomFactory.databaseBuilder(context, AnalyticsDatabase.class, "kestrel_analytics.db");
        builder.requireMigration = false;
        builder.allowDestructiveFallback = true;
        builder.dropAllTables = true;
        db = (AnalyticsDatabase) builder.build();
        EventRecorder recorder = new EventRecorder(context, db, new EventConfig(context), new Clock2());

        recorder.record(new BetaExpiredShown(3));
        recorder.state = ConsentState.ACCEPTED;
        recorder.record(new BetaExpiredShown(4));

        for (int i = 0; i < 50 && onWorker(() -> db.eventDao().count()) == 0; i++) {
            Thread.sleep(100);
        }
        Thread.sleep(200);
        List<QueuedEvent> rows = onWorker(() -> db.eventDao().loadAll());
        assertEquals(1, rows.size());
        assertEquals("beta_expired_shown", rows.get(0).name);
        assertTrue(rows.get(0).payload, rows.get(0).payload.contains("\"days_over\":4"));
    }
}
