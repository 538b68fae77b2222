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
import unnamed.PictureCamera
import unnamed.captureScreen

/** J16: the capture screen stores the camera's picture as a photo and hands back its path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureTest {
    private val app = RuntimeEnvironment.getApplication()
    private val captured = ArrayList<String>()

    @After
    fun reset() = PictureCamera.use(null)

    private fun open(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { captureScreen(onBack = {}, onCaptured = { captured += it }) }
        ScreenProbe.await { ScreenProbe.texts(activity).isNotEmpty() }
        return activity
    }

    @Test
    fun a_photo_is_taken_stored_and_its_path_returned() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val picture = File(app.cacheDir, "frame.png")
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, picture.outputStream())
        PictureCamera.use(picture)

        val activity = open()
        ScreenProbe.click(activity, "Add photo")
        ScreenProbe.await { captured.isNotEmpty() }

        val photo = File(captured.single())
        assertEquals(File(app.filesDir, "photos"), photo.parentFile)
        assertEquals(40, photo.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.width)
    }

    @Test
    fun without_a_camera_the_screen_says_so() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, false)
        assertTrue(ScreenProbe.texts(open()).contains("No camera available"))
    }
}
