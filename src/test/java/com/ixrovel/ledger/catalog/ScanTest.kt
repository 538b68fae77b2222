/*
 * Reads a real EAN-13 picture with scannerScreen, then feeds the code to CatalogViewModel. The
 * barcode is painted pixel by pixel from ZXing's bit matrix, saved as a PNG and set as
 * PictureCamera's picture. The screen's result callback puts the code into a SavedStateHandle. An
 * unknown code leads to adding an item, and scanning the same code again opens that item.
 */
package com.ixrovel.ledger.catalog

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.EAN13Writer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.PictureCamera
import unnamed.ZxingBarcodeAnalyzer
import unnamed.scannerScreen

/** A picture of a real barcode is read by the scanner and handed back to the catalog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanTest {
    private val app = RuntimeEnvironment.getApplication()
    private val fixture = CatalogFixture(app)
    private val vm = fixture.viewModel()

    @After
    fun close() {
        // The camera picture is shared across tests, so it is cleared here along with the
        // database.
        PictureCamera.use(null)
        fixture.db.close()
    }

    @Test
    fun an_unknown_code_offers_to_add_the_item_and_then_opens_it() {
        val code = "5901234123457"
        // Encodes the code into a 380 by 120 bit matrix; the loop below paints set bits black and
        // the rest white.
        val matrix = EAN13Writer().encode(code, BarcodeFormat.EAN_13, 380, 120)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        val picture = File(app.cacheDir, "barcode.png").also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it.outputStream()) }
        PictureCamera.use(picture)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)

        // The route's callback puts the code in the previous entry's saved state.
        val previousEntry = SavedStateHandle()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The arguments are a no-op back action, the result callback and the analyzer factory.
        activity.setContent { scannerScreen({}, { previousEntry["scannedBarcode"] = it }, ::ZxingBarcodeAnalyzer) }
        ScreenProbe.await { previousEntry.get<String>("scannedBarcode") != null }
        val scanned = previousEntry.get<String>("scannedBarcode")!!
        assertEquals(code, scanned)

        vm.onBarcodeScanned(scanned)
        // No item has this code yet, so the view model reports it as unknown.
        ScreenProbe.await { vm.uiState.value.unknownBarcode == code }
        // Opens the editor for a new item. The final check shows that this item keeps the scanned
        // barcode.
        vm.addUnknownBarcode()
        vm.onEditNameChange("Tea")
        vm.onEditPriceChange("900")
        vm.saveEditing()
        ScreenProbe.await { vm.editingItem.value == null && vm.uiState.value.rows.size == 1 }

        // Scanning the same code now finds the saved item and opens it in the editor.
        vm.onBarcodeScanned(scanned)
        ScreenProbe.await { vm.editingItem.value?.name == "Tea" }
        assertEquals(code, vm.editingItem.value!!.barcode)
    }
}
