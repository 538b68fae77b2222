/*
 * Takes the recorder and the database from the application's DI graph and records a
 * BetaExpiredShown three times: before any answer (3), after accepting (4) and after declining
 * (5). It reads the queued payloads of that event name each time. It expects only the accepted one
 * to be queued. The welcome answer is given through BetaPrefs, and the recorder's state is awaited
 * before each recording.
 */
package com.ixrovel.ledger.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrovel.ledger.IxrovelApplication;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponentImpl;
import unnamed.BetaExpiredShown;
import unnamed.BetaPrefs;
import unnamed.ConsentState;
import unnamed.EventRecorder;

/** The answer on the welcome screen (BetaPrefs) reaches the app's recorder: accepted events queue, declined ones are dropped. */
@RunWith(RobolectricTestRunner.class)
public class EventRecorderTest {
    /**
     * Fresh single-thread executor; get() blocks, so Room is never queried on the test thread.
     */
    private static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * Up to 300 rounds of idling the main looper and sleeping 50 ms (about 15 s), then one last
     * check, so a timeout fails with "timed out".
     */
    private static void await(BooleanSupplier ok) throws Exception {
        for (int i = 0; i < 300 && !ok.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue("timed out", ok.getAsBoolean());
    }

    @Test
    public void accepting_lets_events_queue_and_declining_drops_them() throws Exception {
        IxrovelApplication app = (IxrovelApplication) RuntimeEnvironment.getApplication();
        AppComponentImpl graph = (AppComponentImpl) app.component();
        EventRecorder recorder = (EventRecorder) graph.eventRecorder.get();
        AnalyticsDatabase db = (AnalyticsDatabase) graph.analyticsDatabase.get();
        // Re-reads the whole queue on each call, so it must run through onWorker.
        Callable<List<String>> shown = () -> db.eventDao().loadAll().stream()
                .filter(e -> e.name.equals("beta_expired_shown")).map(e -> e.payload).collect(Collectors.toList());

        // Recorded before any answer; the final count of one shows it was not queued.
        recorder.record(new BetaExpiredShown(3));
        new BetaPrefs(app).accept("Sami");
        await(() -> recorder.state == ConsentState.ACCEPTED);
        recorder.record(new BetaExpiredShown(4));
        // BooleanSupplier cannot throw checked exceptions, so any failure from onWorker is
        // rethrown as an AssertionError.
        await(() -> {
            try {
                return onWorker(shown).size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        new BetaPrefs(app).decline();
        await(() -> recorder.state == ConsentState.DECLINED);
        recorder.record(new BetaExpiredShown(5));
        // A dropped event leaves nothing to wait for, so a fixed 500 ms pause stands in for a
        // condition.
        Thread.sleep(500);
        List<String> rows = onWorker(shown);
        assertEquals(1, rows.size());
        // "days_over":4 marks the row recorded while accepted, ruling out 3 and 5.
        assertTrue(rows.get(0), rows.get(0).contains("\"days_over\":4"));
    }
}
