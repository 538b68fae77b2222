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

/** The app theme (ScaffoldKt.scaffold): Material 3 light or dark colors. */
@Composable
fun ledgerTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}

@Composable
fun systemDarkTheme(): Boolean = isSystemInDarkTheme()

/** Beta consent screen: the end date, an optional tester name, join (onAccept(name)) or decline. */
@Composable
fun welcomeScreen(endDate: String, onAccept: (String) -> Unit, onDecline: () -> Unit) {
    var name by remember { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.beta_welcome_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.beta_welcome_body, endDate), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = name,
            onValueChange = { name = it },
            label = { Text(stringResource(R.string.beta_welcome_name_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = { onAccept(name.trim()) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.beta_welcome_accept))
        }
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
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.action_close))
        }
    }
}
