/*
 * Draws the list of overdue customers. It takes the given view model, or else one from
 * viewModel(), and collects its uiState. It then shows a scaffold with a back-button bar and a
 * lazy column of rows. Each row has the name, the days overdue and the balance, both numbers
 * formatted in the state's numerals.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R

/**
 * The reminders route's root (LambdaDispatcher 0 calls it through SimpleScreenKt): the customers
 * with an overdue balance, each with what they owe and for how long it has been owed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RemindersScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: RemindersViewModel?) {
    // A view model that is passed in is used as it is. Only null falls back to viewModel(), which
    // returns the instance held by the current ViewModelStoreOwner.
    val vm = viewModel ?: viewModel<RemindersViewModel>()
    // Every new uiState value recomposes the screen. The first read is the StateFlow's current
    // value, so there is no empty first frame.
    val state by vm.uiState.collectAsState()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.reminders_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Rows are keyed by customerId, so a row keeps its item state with its customer when
            // the list reorders. Two rows with the same id would make LazyColumn throw.
            items(state.rows, key = { it.customerId }) { row ->
                ListItem(
                    headlineContent = { Text(row.name) },
                    supportingContent = {
                        Text(stringResource(R.string.customer_overdue_since, AmountFormatter.formatCount(row.days.toString(), state.numerals)))
                    },
                    trailingContent = {
                        Text(AmountFormatter.formatAmount(row.balance, state.numerals), style = MaterialTheme.typography.titleMedium)
                    },
                )
                // A divider is drawn after every row, the last one included.
                HorizontalDivider()
            }
        }
    }
}
