/*
 * Each test starts a local ingest server and the analytics database, seeds QueuedEvent rows, and
 * builds an EventUploader that points at the server's base URL. One round of upload() prunes and
 * then uploads, run through runBlocking on a worker thread. The status set on the server before a
 * round decides the result. 503 gives RETRY and keeps the rows, 200 gives DELETE and empties the
 * queue, 429 is "throttled" and keeps them, and 413 is "too_large" and deletes them. An ApiService
 * without an address reports "not_configured". The last test never calls upload() and waits for
 * AnalyticsSync.launch to send on its own.
 */
package com.ixrovel.ledger.beta;

import com.ixrovel.ledger.home.HomeTestSupportKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.ixrovel.ledger.beta.store.AnalyticsDatabase;
import com.ixrovel.ledger.standin.IngestStandInServer;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ApiClient;
import unnamed.AnalyticsPruner;
import unnamed.AnalyticsSync;
import unnamed.ApiService;
import unnamed.Clock2;
import unnamed.EventConfig;
import unnamed.EventUploader;
import unnamed.Logger2;
import unnamed.QueuedEvent;
import unnamed.UploadResult;
import unnamed.UploadStatus;

/** Queued analytics events go to the ingest server in one batch; the response status decides what stays queued. */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class EventUploadTest {
    /**
     * Tests change status between rounds; received collects the request bodies that the assertions
     * inspect.
     */
    private IngestStandInServer server;
    private AnalyticsDatabase db;

    /** Room refuses queries on the main thread, as the upload runs on a worker. */
    private static <T> T onWorker(Callable<T> work) throws Exception {
        // get() blocks until the worker finishes and rethrows its failure wrapped in an
        // ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @Before
    public void setUp() throws Exception {
        // A new server and database for each test; tearDown closes both.
        server = IngestStandInServer.start();
        // As the app's DI graph builds it (SwitchingProvider, binding 11).
        db = HomeTestSupportKt.analyticsDb(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Closes the server before the database.
        server.close();
        db.close();
    }

    /** One round of the app's sender (prune, then upload what is queued). */
    private UploadResult upload(EventUploader uploader) throws Exception {
        // A new AnalyticsSync per round; since the 503 round still counts 2 rows after pruning,
        // rows stamped with the current time survive the pruner.
        AnalyticsSync sync = new AnalyticsSync(uploader, new AnalyticsPruner(db, new Clock2()));
        // runBlocking returns Object to Java, hence the cast to UploadResult.
        return onWorker(() -> (UploadResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.syncNow(cont)));
    }

    @Test
    public void queued_events_reach_the_server_and_leave_the_queue_but_stay_on_503() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        onWorker(() -> {
            // Both rows share session "s-1", and each payload repeats its event_id, which the
            // batch check below looks for.
            db.eventDao().insert(new QueuedEvent(0, "ev-1", "s-1", "app_background", 1, "{\"event_id\":\"ev-1\",\"name\":\"app_background\",\"props\":{}}", System.currentTimeMillis(), 0));
            db.eventDao().insert(new QueuedEvent(0, "ev-2", "s-1", "setting_changed", 1, "{\"event_id\":\"ev-2\",\"name\":\"setting_changed\",\"props\":{\"key\":\"theme\"}}", System.currentTimeMillis(), 0));
            return null;
        });
        EventUploader uploader = new EventUploader(context, db, new EventConfig(context), new Logger2(context),
                new ApiClient(context), new ApiService(server.baseUrl()), new Clock2());

        // The failing round must leave both rows queued (count 2) so the next round can resend
        // them.
        server.status = 503;
        UploadResult failed = upload(uploader);
        assertEquals(UploadStatus.RETRY, failed.action);
        assertEquals(503, failed.httpCode);
        assertEquals(2, (int) onWorker(() -> db.eventDao().count()));

        // Same uploader and rows as the failed round; received holds one body after both rounds,
        // so only this round's batch is counted there.
        server.status = 200;
        UploadResult sent = upload(uploader);
        assertEquals(UploadStatus.DELETE, sent.action);
        assertEquals("ok", sent.outcome);
        // accepted is 2: both seeded rows went out in a single batch.
        assertEquals(2, sent.accepted);
        assertEquals(0, (int) onWorker(() -> db.eventDao().count()));
        assertEquals(1, server.received.size());
        String batch = server.received.get(0);
        // The body is one JSON object led by the "p_batch" key and naming both event ids.
        assertTrue(batch, batch.startsWith("{\"p_batch\":{") && batch.contains("\"ev-1\"") && batch.contains("\"ev-2\""));
    }

    @Test
    public void client_errors_drop_the_batch_throttling_keeps_it_and_no_address_sends_nothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One row serves all three rounds; it survives the unconfigured and throttled rounds and
        // goes only on 413.
        onWorker(() -> db.eventDao().insert(new QueuedEvent(0, "ev-1", "s-1", "app_background", 1, "{\"event_id\":\"ev-1\"}", System.currentTimeMillis(), 0)));
        // An ApiService built without a base URL: the round ends as "not_configured" without
        // reaching the server.
        EventUploader unconfigured = new EventUploader(context, db, new EventConfig(context), new Logger2(context),
                new ApiClient(context), new ApiService(), new Clock2());
        assertEquals("not_configured", upload(unconfigured).outcome);
        EventUploader uploader = new EventUploader(context, db, new EventConfig(context), new Logger2(context),
                new ApiClient(context), new ApiService(server.baseUrl()), new Clock2());
        // 429 keeps the row, so the count stays 1.
        server.status = 429;
        assertEquals("throttled", upload(uploader).outcome);
        assertEquals(1, (int) onWorker(() -> db.eventDao().count()));
        // 413 drops the batch (DELETE, count 0) instead of retrying it.
        server.status = 413;
        UploadResult tooLarge = upload(uploader);
        assertEquals(UploadStatus.DELETE, tooLarge.action);
        assertEquals("too_large", tooLarge.outcome);
        assertEquals(0, (int) onWorker(() -> db.eventDao().count()));
    }

    @Test
    public void the_start_trigger_sends_the_queue_without_being_asked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        onWorker(() -> db.eventDao().insert(new QueuedEvent(0, "ev-1", "s-1", "app_background", 1, "{\"event_id\":\"ev-1\"}", System.currentTimeMillis(), 0)));
        EventUploader uploader = new EventUploader(context, db, new EventConfig(context), new Logger2(context),
                new ApiClient(context), new ApiService(server.baseUrl()), new Clock2());
        // Launched on an IO scope; the test never calls syncNow, so any send comes from the launch
        // itself.
        kotlinx.coroutines.Job job = AnalyticsSync.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                uploader, new AnalyticsPruner(db, new Clock2()));
        // Waits up to 200 × 50 ms (about 10 s) until the server has a body and the queue is empty.
        for (int i = 0; i < 200 && (server.received.isEmpty() || onWorker(() -> db.eventDao().count()) > 0); i++) {
            Thread.sleep(50);
        }
        // Cancels the launched job so it stops before the assertions.
        job.cancel(null);
        assertEquals(1, server.received.size());
        assertEquals(0, (int) onWorker(() -> db.eventDao().count()));
    }
}
