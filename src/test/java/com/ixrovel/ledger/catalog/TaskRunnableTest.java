package com.ixrovel.ledger.catalog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import unnamed.TaskRunnable;
import unnamed.b80;
import unnamed.k90;
import unnamed.o30;

/** Camera task runnable: removing the last consumer completes the tracker's completer; a mismatched pair throws. */
public class TaskRunnableTest {
    @Test
    public void last_consumer_removal_completes_and_clears() throws Exception {
        AtomicReference<CallbackToFutureAdapter.Completer<Object>> completer = new AtomicReference<>();
        ListenableFuture<Object> done = CallbackToFutureAdapter.getFuture(c -> {
            completer.set(c);
            return "release";
        });
        k90 tracker = new k90();
        b80 consumer = () -> null;
        tracker.c.add(consumer);
        tracker.e = new o30(completer.get());
        new TaskRunnable(6, tracker, consumer).run();
        assertTrue(done.isDone());
        assertNull(done.get());
        assertNull(tracker.e);
    }

    @Test(expected = ClassCastException.class)
    public void mismatched_pair_throws() {
        new TaskRunnable(6, new Object(), new k90()).run();
    }
}
