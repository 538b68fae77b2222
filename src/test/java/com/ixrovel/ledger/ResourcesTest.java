package com.ixrovel.ledger;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.ixrovel.ledger.beta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void plurals_pick_the_form_for_the_count() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("1 customer", context.getResources().getQuantityString(R.plurals.home_customer_count, 1, 1));
    }
}
