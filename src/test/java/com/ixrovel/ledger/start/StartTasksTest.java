package com.ixrovel.ledger.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixrovel.ledger.IxrovelApplication;
import com.ixrovel.ledger.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CrashReporter;

/**
 * The app's start work on kotlinx.coroutines, from the launcher: the application's start tasks
 * and MainActivity's lifecycle-scope tasks run to their ends without a crash; only the loops that
 * live as long as their scope (analytics sync, event queue, consent, app lock state, language)
 * are still running.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTasksTest {

    @Test
    public void start_tasks_run_to_their_ends() throws Exception {
        IxrovelApplication app = (IxrovelApplication) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        CoroutineScope lifecycle = (CoroutineScope) ((AtomicReference<?>) activity.lifecycleRegistry.scopeRef.value).get();
        CoroutineScope[] scopes = {app.appScope, app.appHooks.scope, app.appHooks.state.scope, activity.appLock().scope, lifecycle};
        // Left running: the analytics loop; none; queue consumer and consent; lock state; language.
        int[] running = {1, 0, 2, 1, 1};
        int[] counts = new int[scopes.length];
        for (int wait = 0; wait < 100 && !java.util.Arrays.equals(counts = count(scopes), running); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(java.util.Arrays.toString(running), java.util.Arrays.toString(counts));
        assertNull("a start task crashed", CrashReporter.readCrashReport(app));
    }

    private static int[] count(CoroutineScope[] scopes) {
        int[] counts = new int[scopes.length];
        for (int i = 0; i < scopes.length; i++) {
            counts[i] = SequencesKt.count(((Job) scopes[i].getCoroutineContext().get(Job.Key)).getChildren());
        }
        return counts;
    }
}
