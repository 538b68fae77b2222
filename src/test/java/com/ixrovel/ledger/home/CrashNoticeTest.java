/*
 * Writes a crash file where CrashReporter.crashFile points and builds a CrashDiagnosticsStore,
 * which must start in the CRASH state. After da1(8, shown) is invoked, the file must be gone and
 * the state NONE. A store built afterwards must also start at NONE.
 */
package com.ixrovel.ledger.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.Clock2;
import unnamed.CrashDiagnosticsStore;
import unnamed.CrashReporter;
import unnamed.DateFormatter;
import unnamed.DiagnosticsState;
import unnamed.Logger2;
import unnamed.da1;

/** Home's crash notice (HomeScreenKt's diagnostics state): shown while a crash report waits; dismissing it deletes the report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashNoticeTest {
    private static CrashDiagnosticsStore store(Context c) {
        return new CrashDiagnosticsStore(c, new Logger2(c), new Clock2(), new DateFormatter(c));
    }

    @Test
    public void a_waiting_crash_report_shows_the_notice_and_dismissing_deletes_it() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        File report = CrashReporter.crashFile(c);
        // Files.write does not create missing folders, so the parent is made first.
        report.getParentFile().mkdirs();
        Files.write(report.toPath(), "crash".getBytes(StandardCharsets.UTF_8));
        CrashDiagnosticsStore shown = store(c);
        // The state is read right after construction, with no looper idling.
        assertEquals(DiagnosticsState.CRASH, shown.state.getValue());
        new da1(8, shown).invoke(null);
        assertFalse(report.exists());
        assertEquals(DiagnosticsState.NONE, shown.state.getValue());
        // A new store over the same folder confirms that the report is gone from disk, not only
        // from the first store's state.
        assertEquals(DiagnosticsState.NONE, store(c).state.getValue());
    }
}
