/*
 * Builds BetaExpiredActivity and replaces its analytics with a list collector before setup(). It
 * checks the "This beta has ended" text, exactly one BetaExpiredEvent with daysOver ≥ 0, and that
 * Close finishes the activity.
 */
package com.ixrovel.ledger.beta.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BetaExpiredEvent;

@RunWith(RobolectricTestRunner.class)
public class BetaExpiredActivityTest {
    @Test
    public void shows_the_expired_screen_logs_it_and_close_leaves() {
        ActivityController<BetaExpiredActivity> controller = Robolectric.buildActivity(BetaExpiredActivity.class);
        List<Object> logged = new ArrayList<>();
        // Both fields are set on the unstarted instance, so creation in setup() uses them.
        controller.get().injected = true;
        controller.get().analytics = logged::add;
        BetaExpiredActivity activity = controller.setup().get();

        assertTrue(ComposeScreen.texts(activity).contains("This beta has ended"));
        // The end date (epoch 1794096000000) is past, so one event with a non-negative day count.
        assertEquals(1, logged.size());
        // Only the sign is checked, so the test keeps passing as the day count grows.
        assertTrue(((BetaExpiredEvent) logged.get(0)).daysOver >= 0);

        ComposeScreen.click(activity, "Close");
        assertTrue(activity.isFinishing());
    }
}
