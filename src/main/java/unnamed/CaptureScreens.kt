/*
 * Two camera routes built on PictureCamera. The scanner polls camera frames through a remembered
 * ImageAnalyzer on the IO dispatcher until a frame yields a non-empty code, then passes that code
 * on. The capture screen takes one photo into the cache directory and hands on PhotoProcessor's
 * stored name. Both check camera availability once per entry into the composition and show a
 * notice instead of the camera action when no camera is found. Each keeps a back button.
 */
@file:JvmName("CaptureScreens")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Route "scanner" (DetailListScreenKt): reads the camera's frames with the barcode analyzer until one
 * holds a code, then hands it to [onScanned] once. Without a camera it says so.
 */
@Composable
fun scannerScreen(onBack: () -> Unit, onScanned: (String) -> Unit, analyzerFactory: () -> ImageAnalyzer) {
    val context = LocalContext.current
    // Checked once and remembered, so a recomposition does not query the camera again.
    val hasCamera = remember { PictureCamera.isAvailable(context) }
    val analyzer = remember { analyzerFactory() }
    // The effect below outlives recompositions, so it reads the latest onScanned through this
    // state rather than the lambda captured when it started.
    val scanned by rememberUpdatedState(onScanned)
    // Closes the analyzer when the screen leaves the composition, which is also when the scanning
    // effect is cancelled.
    DisposableEffect(analyzer) { onDispose { analyzer.close() } }
    if (hasCamera) {
        LaunchedEffect(analyzer) {
            // firstCode returns only after a code is read, so onScanned is called at most once per
            // entry into the composition; leaving cancels the loop at its delay.
            scanned(withContext(Dispatchers.IO) { firstCode(context, analyzer) })
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.scanner_scan), style = MaterialTheme.typography.headlineSmall)
        if (!hasCamera) Text(stringResource(R.string.photo_no_camera))
        TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_back)) }
    }
}

/** The first code read from the camera's frames (each through an image-analysis pass); frames without one are skipped. */
private suspend fun firstCode(context: Context, analyzer: ImageAnalyzer): String {
    while (true) {
        var code: String? = null
        // No frame is requested while the analyzer is not ready; the loop still waits and tries
        // again.
        if (analyzer.isReady()) {
            PictureCamera.analyzeFrame(context) { image ->
                PictureCamera.bitmapOf(image)?.let { code = analyzer.analyze(RotatableImage(it)).firstOrNull()?.toString() }
            }
        }
        // An empty result counts as no code, so the loop goes on.
        code?.takeIf { it.isNotEmpty() }?.let { return it }
        // Waits 250 ms between tries, so at most about four frames a second are analyzed.
        delay(250)
    }
}

/**
 * Route "capture" (ItemListScreenKt): takes a photo, stores it in the photo directory and hands its
 * name to [onCaptured]. Without a camera it says so.
 */
@Composable
fun captureScreen(onBack: () -> Unit, onCaptured: (String) -> Unit) {
    val context = LocalContext.current
    val hasCamera = remember { PictureCamera.isAvailable(context) }
    val scope = rememberCoroutineScope()
    var busy by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.photo_title), style = MaterialTheme.typography.headlineSmall)
        if (!hasCamera) {
            Text(stringResource(R.string.photo_no_camera))
        } else {
            Button(
                onClick = {
                    busy = true
                    scope.launch {
                        val path = withContext(Dispatchers.IO) { takePhoto(context) }
                        // Cleared before onCaptured so the button is enabled again, also when
                        // takePhoto gave null and nothing is handed on.
                        busy = false
                        if (path != null) onCaptured(path)
                    }
                },
                enabled = !busy,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.photo_add)) }
        }
        TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_back)) }
    }
}

/** A new stored photo from the camera, or null when it took nothing readable. */
private fun takePhoto(context: Context): String? {
    // The nanosecond timestamp gives each capture its own file name in the cache directory.
    val taken = File(context.cacheDir, "capture-${System.nanoTime()}.jpg")
    if (!PictureCamera.takePicture(context, taken)) return null
    return PhotoProcessor(context).fromCapture(taken)
}
