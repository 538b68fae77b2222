/*
 * Each test builds BetaWelcomeActivity with its own BetaPrefs and analytics set before setup(),
 * then clicks a button through ComposeScreen. statusOnceSet waits for the stored answer. "Join the
 * beta" must store accepted and finish. "No thanks" must store declined, log only
 * WelcomeClosedEvent, and finish.
 */
package com.ixrovel.ledger.beta.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BetaPrefs;

@RunWith(RobolectricTestRunner.class)
public class BetaWelcomeActivityTest {
    /** The answer as stored: the welcome's buttons (ActionDispatcher 3, EventAction 6) store it on the activity's scope, so it may come a moment later. */
    private static String statusOnceSet(BetaPrefs prefs) throws InterruptedException {
        // Up to 100 rounds of 50 ms (about 5 s); if time runs out it returns the still-unasked
        // status, so the caller's equality check fails.
        for (int i = 0; i < 100 && BetaPrefs.STATUS_UNASKED.equals(prefs.status()); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return prefs.status();
    }

    @Test
    public void join_stores_consent_and_closes_the_welcome_screen() throws Exception {
        ActivityController<BetaWelcomeActivity> controller = Robolectric.buildActivity(BetaWelcomeActivity.class);
        // Built on the same application, so the test reads the stored answer through this object.
        BetaPrefs prefs = new BetaPrefs(RuntimeEnvironment.getApplication());
        controller.get().prefs = prefs;
        controller.get().injected = true;
        // Events are discarded here; only the stored status is checked.
        controller.get().analytics = event -> { };
        BetaWelcomeActivity activity = controller.setup().get();

        assertTrue(ComposeScreen.texts(activity).contains("Welcome to the beta"));
        ComposeScreen.click(activity, "Join the beta");

        assertEquals(BetaPrefs.STATUS_ACCEPTED, statusOnceSet(prefs));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void no_thanks_stores_the_refusal_and_logs_only_the_welcome_closed() throws Exception {
        ActivityController<BetaWelcomeActivity> controller = Robolectric.buildActivity(BetaWelcomeActivity.class);
        BetaPrefs prefs = new BetaPrefs(RuntimeEnvironment.getApplication());
        java.util.List<Object> logged = new java.util.ArrayList<>();
        controller.get().prefs = prefs;
        controller.get().injected = true;
        controller.get().analytics = logged::add;
        BetaWelcomeActivity activity = controller.setup().get();

        ComposeScreen.click(activity, "No thanks");

        assertEquals(BetaPrefs.STATUS_DECLINED, statusOnceSet(prefs));
        // List equality requires exactly one logged item, the WelcomeClosedEvent singleton.
        assertEquals(java.util.List.of(unnamed.WelcomeClosedEvent.INSTANCE), logged);
        assertTrue(activity.isFinishing());
    }
}
