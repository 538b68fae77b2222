/*
 * Drives the capture screen under Robolectric, with PictureCamera given a PNG written to the cache
 * directory and the camera feature switched through the shadow package manager. Two tests host
 * captureScreen in a bare activity and check the file named by its onCaptured callback. A third
 * starts the full app on the customer form, captures a photo and saves the customer. The camera
 * picture is shared static state, so it is cleared after each test.
 */
package com.ixrovel.ledger.catalog

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.MainActivity
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.closeScreen
import unnamed.ApiClient
import unnamed.AppComponentImpl
import unnamed.Clock
import unnamed.PictureCamera
import unnamed.SetupViewModel
import unnamed.captureScreen

/** The capture screen stores the camera's picture as a photo and hands back its name (records keep names). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Filled by the screen's onCaptured callback; the first test expects exactly one name in it.
     */
    private val captured = ArrayList<String>()

    /**
     * Clears the camera picture so a file set by one test is not read by the next.
     */
    @After
    fun reset() = PictureCamera.use(null)

    private fun open(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { captureScreen(onBack = {}, onCaptured = { captured += it }) }
        ScreenProbe.await { ScreenProbe.texts(activity).isNotEmpty() }
        return activity
    }

    @Test
    fun a_photo_is_taken_stored_and_its_name_returned() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val picture = File(app.cacheDir, "frame.png")
        // Width 40 differs from height 30, so the later width check also shows the orientation is
        // kept.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, picture.outputStream())
        PictureCamera.use(picture)

        val activity = open()
        ScreenProbe.click(activity, "Add photo")
        ScreenProbe.await { captured.isNotEmpty() }

        // The callback gives back a bare file name, which is resolved under filesDir/photos;
        // single() also fails if more than one name arrived.
        val photo = File(File(app.filesDir, "photos"), captured.single())
        // Decoding the stored bytes and finding width 40 shows the saved photo is the camera's
        // picture.
        assertEquals(40, photo.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.width)
    }

    @Test
    fun without_a_camera_the_screen_says_so() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, false)
        assertTrue(ScreenProbe.texts(open()).contains("No camera available"))
    }

    /** From the customer form the camera's photo comes back, is saved with the customer and shows on their screen. */
    @Test
    @Config(application = IxrovelApplication::class)
    fun a_photo_taken_from_the_customer_form_shows_on_the_saved_customer() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val picture = File(app.cacheDir, "face.png")
        Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, picture.outputStream())
        PictureCamera.use(picture)
        val launch = Intent(app, MainActivity::class.java).putExtra("com.ixrovel.ledger.extra.DESTINATION", "customerEdit")
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        // The app first shows a screen with a Shop name field. Saving a shop name through a
        // SetupViewModel built on the app's own graph lets the customer form appear.
        awaitScreen(activity) { "Shop name" in ScreenProbe.texts(activity) }
        val graph = (app as IxrovelApplication).component() as AppComponentImpl
        SetupViewModel(graph.apiClient.get() as ApiClient, graph.clock.get() as Clock).apply { onShopNameChange("Noor"); save() }
        awaitScreen(activity) { "New customer" in ScreenProbe.texts(activity) }
        // Fills the first two settable text fields in screen order; zip stops at the shorter list,
        // so only the name and phone are typed.
        ScreenProbe.nodes(activity).filter { SemanticsActions.SetText in it.config }.take(2).zip(listOf("Samir", "0550"))
            .forEach { (field, text) -> field.config[SemanticsActions.SetText].action!!(AnnotatedString(text)) }
        // The form's Add photo opens the capture screen, so the form's title goes away. The second
        // Add photo is the capture screen's own button.
        ScreenProbe.click(activity, "Add photo")
        awaitScreen(activity) { "New customer" !in ScreenProbe.texts(activity) }
        ScreenProbe.click(activity, "Add photo")
        // Back on the form, the button reads Change photo, so the picture was attached.
        awaitScreen(activity) { "Change photo" in ScreenProbe.texts(activity) }
        ScreenProbe.click(activity, "Save")
        // The form has closed and a node described as Photo shows on the saved customer's screen.
        awaitScreen(activity) {
            "New customer" !in ScreenProbe.texts(activity) &&
                ScreenProbe.nodes(activity).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Photo") }
        }
        controller.closeScreen()
    }
}
