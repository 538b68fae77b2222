/*
 * Draws the backup screen. It exports by sharing or to a chosen file, and it restores from a
 * picked zip after a preview is confirmed. View-model events pass through BackupResultHandler into
 * a SerializedRequestRunner. The runner's current request is shown as a snackbar, and its waiting
 * continuation is resumed with the snackbar's result. The file launchers pass chosen URIs to the
 * view model. While uiState is busy, the export and pick buttons are disabled and a progress
 * indicator shows.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R

/**
 * The backup route's root as the navigation graph calls it (LambdaDispatcher 15): back, modifier,
 * view model (null: the Hilt factory's BackupViewModel), composer, changed.
 */
@Suppress("UNUSED_PARAMETER")
fun MinimalScreen(onBack: Callback0, modifier: Any?, viewModel: BackupViewModel?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) { BackupScreen({ onBack.invoke() }, viewModel) }

@Composable
fun BackupScreen(onBack: () -> Unit, given: BackupViewModel? = null) {
    // With null, viewModel() supplies the instance, and it returns the same one for the same owner
    // on each recomposition.
    val vm = given ?: viewModel<BackupViewModel>()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    val runner = remember { SerializedRequestRunner() }
    val snackbar = remember { SnackbarHostState() }
    // Keyed on vm, so collection restarts only when the view model changes.
    LaunchedEffect(vm) {
        val handler = BackupResultHandler(context, runner, context.resources)
        vm.events.collect { handler.showEvents(it) }
    }
    // The handler's messages (SerializedRequestRunner) are shown in the snackbar, one at a time.
    val waiting by runner.current.collectAsState()
    // Keyed on the runner's current request, so each new holder starts a fresh effect.
    // showSnackbar suspends until the snackbar is dismissed or its action is taken.
    LaunchedEffect(waiting) {
        val holder = waiting as? ResultHolder ?: return@LaunchedEffect
        val result = snackbar.showSnackbar((holder.visuals as TimedMessage).text)
        // The result is given back only while the continuation is still active, so a requester
        // that was cancelled or already answered is skipped.
        if (holder.continuation.isActive) holder.continuation.resumeWith(Result.success(result))
    }
    // A cancelled save dialog gives a null uri, and nothing is exported.
    val save = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri: Uri? ->
        if (uri != null) vm.exportTo(uri)
    }
    val open = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        // A newly picked file's preview or message takes the place of the earlier file's message.
        if (uri != null) snackbar.currentSnackbarData?.dismiss()
        if (uri != null) vm.pick(uri)
    }
    Box(Modifier.fillMaxSize()) {
        TitledPage(stringResource(R.string.backup_title), onBack) {
            Button(onClick = { vm.exportAndShare() }, enabled = !state.busy, modifier = Modifier.padding(top = 16.dp)) {
                Text(stringResource(R.string.backup_export_share))
            }
            // The string is the file name suggested in the system save dialog.
            OutlinedButton(onClick = { save.launch("ledger-backup.zip") }, enabled = !state.busy) {
                Text(stringResource(R.string.backup_export_save))
            }
            // The picker accepts files typed either as zip or as generic binary data.
            OutlinedButton(onClick = { open.launch(arrayOf("application/zip", "application/octet-stream")) }, enabled = !state.busy,
                modifier = Modifier.padding(top = 24.dp)) {
                Text(stringResource(R.string.backup_restore_pick))
            }
            // Read into a local so that the null check smart-casts. A preview means a picked file
            // is waiting for restore or cancel.
            val preview = state.preview
            if (preview != null) {
                // The preview (counts, date range, explainer) is the first commit's.
                Box(Modifier.padding(top = 16.dp)) { ScreenContentLambda(5, preview).h(wx1.wrap(currentComposer), 0) }
                Button(onClick = { vm.restore() }, enabled = !state.busy) { Text(stringResource(R.string.backup_restore_confirm)) }
                TextButton(onClick = { vm.cancelRestore() }) { Text(stringResource(R.string.action_cancel)) }
            }
            // Shown below the page's other content for as long as any operation runs.
            if (state.busy) CircularProgressIndicator(Modifier.padding(16.dp))
        }
        // Placed after the page in the outer Box, so it draws on top and sits at the bottom
        // centre.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter)) { Snackbar(it) }
    }
}
