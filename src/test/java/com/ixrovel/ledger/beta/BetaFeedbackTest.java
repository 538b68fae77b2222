package com.ixrovel.ledger.beta;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.Clock2;
import unnamed.EventConfig;
import unnamed.EventRecorder;
import unnamed.FeedbackEntry;
import unnamed.FeedbackRepository;
import unnamed.FeedbackType;
import unnamed.RoomBuilder;
import unnamed.RoomFactory;

/** J26: feedback sent from the beta panel is queued in queued_feedback with its category, rating and text. */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class BetaFeedbackTest {
    private AnalyticsDatabase db;

    @After
    public void close() {
        db.close();
    }

    @Test
    public void sent_feedback_is_queued() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoomBuilder builder = RoomFactory.databaseBuilder(context, AnalyticsDatabase.class, "kestrel_analytics.db");
        builder.requireMigration = false;
        builder.allowDestructiveFallback = true;
        builder.dropAllTables = true;
        db = (AnalyticsDatabase) builder.build();
        EventRecorder recorder = new EventRecorder(context, db, new EventConfig(context), new Clock2());
        FeedbackRepository feedback = new FeedbackRepository(db, recorder);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> feedback.submit(FeedbackType.CONFUSING, 2, "the total jumps", "unknown", cont));

        List<FeedbackEntry> rows = Executors.newSingleThreadExecutor().submit(() -> db.queuedFeedbackDao().loadAll()).get();
        assertEquals(1, rows.size());
        assertEquals("confusing", rows.get(0).category);
        assertEquals(2, rows.get(0).rating);
        assertEquals("the total jumps", rows.get(0).text);
    }
}
