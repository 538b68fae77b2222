package com.ixrovel.ledger.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixrovel.ledger.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Route;

/**
 * J2: the destination extra (as the due-payments notification sends it) is taken at launch, and a
 * later one through onNewIntent only when none is pending; every route it may name is in the graph.
 */
@RunWith(RobolectricTestRunner.class)
public class DestinationTest {
    private static final String EXTRA = "com.ixrovel.ledger.extra.DESTINATION";

    @Test
    public void a_destination_extra_is_kept_until_consumed() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(EXTRA, "reminders");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        assertEquals("reminders", activity.destinationFlow.getValue());
        assertTrue(Route.ALL_ROUTES.contains("reminders"));

        controller.newIntent(new Intent().putExtra(EXTRA, "about"));
        assertEquals("a pending destination is not overwritten", "reminders", activity.destination.getValue());

        activity.destination.setValue(null);
        controller.newIntent(new Intent().putExtra(EXTRA, "about"));
        assertEquals("about", activity.destinationFlow.getValue());
    }
}
