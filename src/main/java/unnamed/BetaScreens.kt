/*
 * Holds the app's theme and the beta programme's Compose screens: consent, expired, the panel, the
 * feedback form and a confirm dialog. The screens keep only short-lived editing state in remember,
 * such as the typed name and the feedback choices. Every other value arrives as a parameter, and
 * every action leaves through a callback, so the callers store and act on everything. The JvmName
 * makes these functions the static methods of a Java class named BetaScreens, which is how
 * BetaPanelScreens reaches them.
 */
@file:JvmName("BetaScreens")

package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.ui.Alignment
import java.text.DateFormat
import java.util.Date

/** The app theme (ScaffoldKt.scaffold): Material 3 light or dark colors. */
@Composable
fun ledgerTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Uses the stock Material light or dark scheme. The caller decides which one, for example
    // through systemDarkTheme.
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}

/**
 * isSystemInDarkTheme is itself composable, so this can only be called during composition.
 */
@Composable
fun systemDarkTheme(): Boolean = isSystemInDarkTheme()

/** Beta consent screen: the end date, an optional tester name, join (onAccept(name)) or decline. */
@Composable
fun welcomeScreen(endDate: String, onAccept: (String) -> Unit, onDecline: () -> Unit) {
    // The name lives only while the screen is composed and starts empty.
    var name by remember { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.beta_welcome_title), style = MaterialTheme.typography.headlineSmall)
        // endDate is filled into the body text as a format argument.
        Text(stringResource(R.string.beta_welcome_body, endDate), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = name,
            onValueChange = { name = it },
            label = { Text(stringResource(R.string.beta_welcome_name_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // The name is trimmed before it is passed on: "  x " becomes "x", and a name of only
        // spaces becomes "". That empty name still counts as joining.
        Button(onClick = { onAccept(name.trim()) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.beta_welcome_accept))
        }
        // Declining passes no name, so anything typed is dropped.
        TextButton(onClick = onDecline, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.beta_welcome_decline))
        }
    }
}

/** Shown after the beta's end date: says so and offers only to close the app. */
@Composable
fun expiredScreen(endDate: String, onClose: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.beta_expired_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.beta_expired_body, endDate), style = MaterialTheme.typography.bodyMedium)
        // This is the screen's only action.
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.action_close))
        }
    }
}

/**
 * The beta panel (BetaPanelActivity): the end date, the tester's name and the sharing switch (the
 * two beta preferences), the queued events (count and list), a status message, and the actions:
 * feedback, what is sent, reset (confirmed by the caller's dialog) and close.
 */
@Composable
fun panelScreen(
    count: Int, testerName: String, events: List<QueuedEvent>, endDate: String, message: String?, sharing: Boolean,
    onToggleSharing: () -> Unit, onDismissMessage: () -> Unit, onNameChange: (String) -> Unit, onFeedback: () -> Unit,
    onWhatLeaves: () -> Unit, onReset: () -> Unit, onClose: () -> Unit,
) {
    // Keyed on testerName, so a new name from the caller replaces the local text. Every keystroke
    // is also reported through onNameChange, so the caller sees each partial value.
    var name by remember(testerName) { mutableStateOf(testerName) }
    // Created once per composition with the default locale, in short date and time style.
    val timeFormat = remember { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT) }
    // verticalScroll comes before padding, so the padding scrolls with the content.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.beta_panel_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.beta_panel_ends, endDate), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = name,
            onValueChange = { name = it; onNameChange(it) },
            label = { Text(stringResource(R.string.beta_panel_name)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.beta_panel_sharing), Modifier.weight(1f))
            // The new checked value is ignored. The switch only calls onToggleSharing and changes
            // when the caller passes a new sharing value.
            Switch(checked = sharing, onCheckedChange = { onToggleSharing() })
        }
        // The row shows only for a non-null message. OK calls onDismissMessage, and the caller
        // must clear the message for the row to go.
        if (message != null) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(message, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = onDismissMessage) { Text(stringResource(R.string.beta_panel_ok)) }
            }
        }
        // The count comes from its own parameter, not from events.size.
        Text(stringResource(R.string.beta_panel_queued, count), style = MaterialTheme.typography.titleMedium)
        for (event in events) {
            // Date reads createdAt as milliseconds since the epoch.
            Text(event.name + " · " + timeFormat.format(Date(event.createdAt)), style = MaterialTheme.typography.bodySmall)
        }
        Button(onClick = onFeedback, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.beta_panel_feedback)) }
        OutlinedButton(onClick = onWhatLeaves, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.beta_panel_what_leaves)) }
        OutlinedButton(onClick = onReset, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.beta_panel_reset)) }
        TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_close)) }
    }
}

/** The panel's feedback form: a category, a rating from 1 to 5 and a text; onSend(category, rating, text). */
@Composable
fun feedbackDialog(onDismiss: () -> Unit, onSend: (FeedbackTypeOption, Int, String) -> Unit) {
    // These defaults (BUG, rating 3, empty text) are remembered inside the dialog, so each time it
    // opens the form starts again from them.
    var category by remember { mutableStateOf(FeedbackTypeOption.BUG) }
    var rating by remember { mutableStateOf(3) }
    var text by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.beta_panel_feedback)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // There is one chip per entry, in declaration order. A tap replaces the category,
                // so exactly one chip is selected.
                for (option in FeedbackTypeOption.entries) {
                    FilterChip(selected = option == category, onClick = { category = option }, label = { Text(stringResource(option.label)) })
                }
                Text(stringResource(R.string.beta_panel_feedback_rating))
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The ratings run from 1 to 5 inclusive, and the default 3 lies inside that
                    // range, so onSend always gets a rating between 1 and 5.
                    for (value in 1..5) {
                        FilterChip(selected = value == rating, onClick = { rating = value }, label = { Text(value.toString()) })
                    }
                }
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text(stringResource(R.string.beta_panel_feedback_text)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = { TextButton(onClick = { onSend(category, rating, text.trim()) }) { Text(stringResource(R.string.beta_panel_feedback_send)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    )
}

/** A yes/cancel question (the panel's reset): title, body, the confirming action's label. */
@Composable
fun confirmDialog(title: String, confirmLabel: String, body: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // A tap outside the dialog and Cancel both call onDismiss. Confirm only calls onConfirm, so
    // the caller closes the dialog after acting.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(body) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    )
}
