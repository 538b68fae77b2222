package com.ixrovel.ledger.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixrovel.ledger.IxrovelApplication;
import com.ixrovel.ledger.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ApiClient;
import unnamed.AppComponentImpl;
import unnamed.Clock;
import unnamed.CrashReporter;
import unnamed.Route;
import unnamed.SetupViewModel;

/**
 * The destination extra (as the due-payments notification sends it) is taken at launch, and a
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

    @Test
    public void after_setup_the_app_opens_home_or_the_destination_extra() {
        IxrovelApplication app = (IxrovelApplication) RuntimeEnvironment.getApplication();
        Intent launch = new Intent(app, MainActivity.class).putExtra(EXTRA, "reminders");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        HomeTestSupportKt.awaitMain(() -> HomeTestSupportKt.screenTexts(activity).contains("Save"));

        // Setup completed (through the setup view model on the app's own settings): the nav host
        // takes over and opens the pending destination, which is then consumed.
        AppComponentImpl graph = (AppComponentImpl) app.component();
        SetupViewModel setup = new SetupViewModel((ApiClient) graph.apiClient.get(), (Clock) graph.clock.get());
        setup.onShopNameChange("Noor Grocery");
        setup.save();
        awaitFrames(activity, () -> HomeTestSupportKt.screenTexts(activity).contains("Reminders"));
        assertTrue(!HomeTestSupportKt.screenTexts(activity).contains("Customers"));
        assertEquals("reminders", CrashReporter.screenName);
        assertEquals(null, activity.destination.getValue());

        MainActivity plain = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        awaitFrames(plain, () -> "home".equals(CrashReporter.screenName));
        awaitFrames(plain, () -> HomeTestSupportKt.screenTexts(plain).contains("Customers"));
    }

    /** Runs the main looper with its clock moving (frames, the screens' transitions) until ok holds. */
    private static void awaitFrames(MainActivity activity, java.util.function.BooleanSupplier ok) {
        HomeTestSupportKt.awaitScreen(activity, ok::getAsBoolean);
    }
}
