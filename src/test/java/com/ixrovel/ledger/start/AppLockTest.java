package com.ixrovel.ledger.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import unnamed.ApiClient;
import unnamed.AppLock;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The app lock's rule at activity start: locked only with a PIN set and after a minute away. */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class AppLockTest {

    @Test
    public void locks_on_start_only_with_a_pin_after_a_minute_away() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApiClient settings = new ApiClient(context);
        AppLock lock = new AppLock(settings);

        lock.lastStoppedAt = System.currentTimeMillis() - 120_000L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> lock.lockIfDue(k));
        assertFalse("no PIN, no lock", lock.locked.getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> settings.savePin("hash", "salt", k));
        lock.lastStoppedAt = System.currentTimeMillis() - 5_000L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> lock.lockIfDue(k));
        assertFalse("back within a minute", lock.locked.getValue());

        lock.lastStoppedAt = System.currentTimeMillis() - 61_000L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> lock.lockIfDue(k));
        assertTrue("away over a minute", lock.locked.getValue());
    }
}
