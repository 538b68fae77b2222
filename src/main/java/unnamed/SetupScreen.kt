/*
 * Renders the first-run shop form from SetupViewModel's state flow and sends each field edit and
 * the save press back to the view model, which owns all form state. When state.done becomes true,
 * an effect calls onDone. The shop-name field's label and required message come from two cached
 * composable lambdas invoked in place, while the other labels come from string resources.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

/**
 * The setup route's root: the shop form. The shop-name field's label and required message are the
 * first commit's composable pieces (SettingsDialogLambda 15 and 14, held as ViewUtils does); [onDone]
 * runs once the form is saved.
 */
@Composable
fun SetupScreen(viewModel: SetupViewModel, onDone: () -> Unit, modifier: Modifier = Modifier) {
    // Every field reads its text from this state, so a keystroke appears only after the view
    // model's edit emits a new value.
    val state by viewModel.uiState.collectAsState()
    // Keyed on done, so the effect restarts only when done changes; with done false it does
    // nothing, and onDone runs after a successful save rather than on first composition.
    LaunchedEffect(state.done) {
        if (state.done) onDone()
    }
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // isError and supportingText both follow nameMissing, which save sets on a blank name and
        // onShopNameChange clears, so the error goes away on the next keystroke.
        OutlinedTextField(
            value = state.shopName,
            onValueChange = viewModel::onShopNameChange,
            modifier = Modifier.fillMaxWidth(),
            label = { firstCommitPiece(shopNameLabel) },
            isError = state.nameMissing,
            supportingText = if (state.nameMissing) ({ firstCommitPiece(shopNameRequired) }) else null,
            singleLine = true,
        )
        OutlinedTextField(
            value = state.ownerName, onValueChange = viewModel::onOwnerNameChange, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.setup_owner_name)) }, singleLine = true,
        )
        // The phone keyboard type changes only the soft keyboard; the text is not filtered before
        // onPhoneChange.
        OutlinedTextField(
            value = state.phone, onValueChange = viewModel::onPhoneChange, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.setup_phone)) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        )
        // Address is the only field without singleLine, so it can wrap onto several lines.
        OutlinedTextField(
            value = state.address, onValueChange = viewModel::onAddressChange, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.setup_address)) },
        )
        // The Job that save returns is ignored here; the outcome arrives through state as
        // nameMissing or done.
        Button(onClick = { viewModel.save() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.action_save))
        }
    }
}

// As ViewUtils.settingsDialogSecond / settingsDialogFirst (ViewUtils itself is still out of the build).
private val shopNameLabel = CachedValue(-2069026398, SettingsDialogLambda(15), false)
/**
 * Both pieces are built once when the file loads and are shared by every SetupScreen; index 15
 * feeds the label and 14 the required message.
 */
private val shopNameRequired = CachedValue(1762581033, SettingsDialogLambda(14), false)

/** Runs a first-commit composable piece (a CachedValue: a real ComposableLambdaImpl) in place. */
@Composable
private fun firstCommitPiece(piece: CachedValue) {
    // The CachedValue is cast to a function of Composer and Int, then called with the current
    // composer and 0, so its content is emitted inline in the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (piece as (Composer, Int) -> Any?).invoke(currentComposer, 0)
}
