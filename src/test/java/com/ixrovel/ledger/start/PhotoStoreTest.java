/*
 * Builds a real files directory under Robolectric: two photos inside the store's directory and one
 * file beside it. It then asks the store to delete one photo by its full path, plus a relative
 * path that climbs out of the directory, and expects only the named photo to go.
 */
package com.ixrovel.ledger.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.SettingsStore;

/** The photo-file store (binding 1) deletes only inside files/photos, whatever path it is handed. */
@RunWith(RobolectricTestRunner.class)
// The app's own Application is not in the build yet (README, "Left out of the build").
@Config(application = android.app.Application.class)
public class PhotoStoreTest {

    @Test
    public void deletes_the_named_photo_and_nothing_outside_the_photo_directory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        File photos = store.directory();
        // A fresh sandbox may lack the directory, and createNewFile below throws an IOException
        // when the parent is missing.
        photos.mkdirs();
        File photo = new File(photos, "p1.jpg");
        File kept = new File(photos, "p2.jpg");
        File outside = new File(context.getFilesDir(), "settings.txt");
        for (File file : new File[] {photo, kept, outside}) {
            assertTrue(file.createNewFile());
        }

        // Java reaches the suspend delete through runBlocking by passing the lambda's continuation
        // k as delete's last argument; the call returns once deletion has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> store.delete(Arrays.asList(photo.getPath(), "../settings.txt"), k));

        assertFalse(photo.exists());
        assertTrue(kept.exists());
        assertTrue("a path is reduced to its name inside files/photos", outside.exists());
    }
}
