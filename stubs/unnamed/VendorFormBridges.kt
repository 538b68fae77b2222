// Library calls of VendorFormScreens under their renamed names, handed on to the real ones:
// Snapshots.collectAsState (SnapshotStateKt.collectAsState of a StateFlow, read through the renamed
// StateHolder: its value is the collected State's, so composition observes it; the rest hands on to
// the view model's flow), AnimatedVisibilities.show (androidx.activity.compose.BackHandler), and the
// form's material3 pieces (its top bar, and the list dialog of StateBase.showList).
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.res.stringResource
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.flow.MutableStateFlow

object Snapshots {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): StateHolder = CollectedStateHolder(g66.c(flow, composer), flow as MutableStateFlow<Any?>)
}

class CollectedStateHolder(private val state: ValueState, private val flow: MutableStateFlow<Any?>) : StateHolder, MutableStateFlow<Any?> by flow {
    override var value: Any?
        get() = state.value
        set(newValue) {
            flow.value = newValue
        }
}

object AnimatedVisibilities {
    @JvmStatic
    fun show(enabled: Boolean, onBack: Callback0, composer: Any?, changed: Int) = composeRoot(composer, 0) {
        BackHandler(enabled) { onBack.invoke() }
    }
}

object VendorFormBridges {
    /** The form's top bar: its title (new or edit vendor) and a back arrow calling onBack. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topBar(state: VendorFormState, onBack: Callback0, composer: Any?) = composeRoot(composer, 0) {
        TopAppBar(
            title = { Text(stringResource(if (state.isNew) R.string.vendor_new_title else R.string.vendor_edit_title)) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                }
            },
        )
    }

    /**
     * The list dialog: each row (a field's label resource and value, MapEntry or Suggestion) as a line;
     * confirm (back) calls onConfirm, cancel onDismiss.
     */
    @JvmStatic
    fun listDialog(rows: List<*>, onConfirm: Callback0, onDismiss: Callback0, composer: Any?) = composeRoot(composer, 0) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(stringResource(R.string.confirm_changes_title)) },
            text = {
                Column {
                    Text(stringResource(R.string.confirm_changes_body))
                    for (row in rows) {
                        val (label, value) = when (row) {
                            is MapEntry -> row.first to row.second
                            is Suggestion -> row.V to (if (row.previous != null) "${row.previous} → ${row.T ?: ""}" else row.T)
                            else -> null to row
                        }
                        Text((if (label is Int) stringResource(label) + ": " else "") + (value ?: ""))
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.action_back)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
}
