/*
 * Writes a crash report timed 5,000 ms in the past, then builds an EventRecorder, a
 * DiagnosticsReporter and an AnalyticsTracker by hand over the analytics database. It stores
 * consent and restores the tracker's state, then calls reportPreviousRun twice. Finally it reads
 * the queue and expects exactly one "crash" row, with the exception type lowercased and the
 * message digits absent. Every suspend call and Room query goes through onWorker, off the test
 * thread.
 */
package com.ixrovel.ledger.beta;

import com.ixrovel.ledger.home.HomeTestSupportKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AnalyticsTracker;
import unnamed.BetaPrefs;
import unnamed.Clock2;
import unnamed.CrashReporter;
import unnamed.DiagnosticsReporter;
import unnamed.EventConfig;
import unnamed.EventRecorder;
import unnamed.QueuedEvent;

/** The previous run's crash file becomes one redacted "crash" event once consent is given (welcome screen). */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class DiagnosticsReportTest {
    private AnalyticsDatabase db;

    /**
     * Submits the work to a fresh single-thread executor and blocks on get(), so a failure inside
     * the work comes back wrapped in an ExecutionException.
     */
    private static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void previous_crash_is_queued_once_with_its_message_redacted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The message carries the digit string that the queued payload is later checked not to
        // contain.
        CrashReporter.writeCrashReport(context, new IllegalStateException("no balance for 0551234567"), System.currentTimeMillis() - 5_000L);
        db = HomeTestSupportKt.analyticsDb(context);
        EventConfig config = new EventConfig(context);
        EventRecorder recorder = new EventRecorder(context, db, config, new Clock2());
        AnalyticsTracker tracker = new AnalyticsTracker(recorder, new DiagnosticsReporter(context, config), config, new Clock2());

        // Consent is stored before the tracker's state is restored and before the previous run is
        // reported.
        new BetaPrefs(context).accept("");
        // runBlocking's block lambda supplies the Continuation that the suspend function takes as
        // its last argument when called from Java.
        onWorker(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tracker.state.restore(cont)));
        // Two rounds over the same crash file; the size-1 assertion below proves the second round
        // queues nothing more.
        for (int run = 0; run < 2; run++) {
            onWorker(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tracker.reportPreviousRun(context, cont)));
        }
        // Polls up to 50 times at 100 ms (about 5 s) until the first row lands.
        for (int i = 0; i < 50 && onWorker(() -> db.eventDao().count()) == 0; i++) {
            Thread.sleep(100);
        }
        // The extra 200 ms lets a late duplicate write arrive, so it would show up as a second row
        // instead of passing unseen.
        Thread.sleep(200);

        List<QueuedEvent> rows = onWorker(() -> db.eventDao().loadAll());
        assertEquals(1, rows.size());
        assertEquals("crash", rows.get(0).name);
        String payload = rows.get(0).payload;
        assertTrue(payload, payload.contains("\"type\":\"illegalstateexception\""));
        assertFalse(payload, payload.contains("0551234567"));
    }
}
