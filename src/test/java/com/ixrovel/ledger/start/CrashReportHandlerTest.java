package com.ixrovel.ledger.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import unnamed.CrashReportHandler;
import unnamed.CrashReporter;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's crash handler: the crash is written down, then still reaches the handler before it. */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class CrashReportHandlerTest {

    @Test
    public void uncaught_crash_is_written_then_handed_on() {
        Context context = RuntimeEnvironment.getApplication();
        Throwable[] handedOn = new Throwable[1];
        IllegalStateException crash = new IllegalStateException("boom");

        new CrashReportHandler((thread, error) -> handedOn[0] = error, context, System.currentTimeMillis())
                .uncaughtException(Thread.currentThread(), crash);

        assertSame(crash, handedOn[0]);
        assertNotNull("files/diagnostics/crash.txt read back", CrashReporter.readCrashReport(context));
    }
}
