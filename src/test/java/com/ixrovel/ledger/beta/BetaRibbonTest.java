package com.ixrovel.ledger.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixrovel.ledger.MainActivity;
import com.ixrovel.ledger.beta.ui.BetaExpiredActivity;
import com.ixrovel.ledger.beta.ui.BetaPanelActivity;
import com.ixrovel.ledger.home.HomeTestSupportKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J26/J27 from the app's start: the home screen carries the beta ribbon once, over its content (the application's
 * lifecycle callbacks add it), and coming to the foreground runs the beta check, which (past 2026-11-08) opens the
 * expired screen; tapping the ribbon opens the beta panel.
 */
@RunWith(RobolectricTestRunner.class)
public class BetaRibbonTest {
    @Test
    public void home_carries_the_ribbon_over_its_content_and_the_expired_screen_opens() throws Exception {
        ActivityController<MainActivity> screen = HomeTestSupportKt.startApp(null);
        MainActivity activity = screen.get();
        HomeTestSupportKt.awaitScreen(activity, () -> HomeTestSupportKt.screenTexts(activity).contains("New customer"));

        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView ribbon = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("ixrovel_beta_ribbon", ribbon.getTag());
        assertEquals("BETA", ribbon.getText().toString());
        assertEquals(2, content.getChildCount());
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            started = shadowOf(activity).getNextStartedActivity();
            if (started == null) Thread.sleep(50);
        }
        assertNotNull(started);
        assertEquals(BetaExpiredActivity.class.getName(), started.getComponent().getClassName());

        // Tapping the ribbon opens the beta panel.
        ribbon.performClick();
        assertEquals(BetaPanelActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        HomeTestSupportKt.closeScreen(screen);
    }
}
