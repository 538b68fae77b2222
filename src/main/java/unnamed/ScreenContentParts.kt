// Plain bodies of the composables ScreenContent's cases call (about page, message and entry-kind choices,
// product picker, sort menu, name field, search results); their own bodies are not in the first commit,
// so each draws what its name and parameters say with plain material3 parts.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

/** ChoiceRows.option: a row with the option's icon, its title over its help text; tapping it runs onClick. */
@Composable
fun ChoiceRow(titleRes: Int, helpRes: Int, icon: ImageVector?, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 12.dp)) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.padding(end = 16.dp))
        }
        Column {
            Text(stringResource(titleRes))
            Text(stringResource(helpRes), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Branding.logo: the app's mark. */
@Composable
fun BrandLogo(modifier: Modifier) {
    Icon(painterResource(R.drawable.ic_notification), contentDescription = stringResource(R.string.app_name), modifier = modifier)
}

/** Branding.wordmark: the app's name as a headline. */
@Composable
fun BrandWordmark(modifier: Modifier) {
    Text(stringResource(R.string.app_name), modifier = modifier, style = MaterialTheme.typography.headlineMedium)
}

/** InfoLine.show: one line of text (color 16 = unspecified). */
@Composable
fun InfoLineText(text: String, modifier: Modifier, color: Long) {
    Text(text, modifier = modifier, color = Color(color.toULong()))
}

/** A button label from a string resource (AboutSingletons.linkContent, PickerSingletons.actionContent). */
@Composable
fun ResLabel(textRes: Int) {
    Text(stringResource(textRes))
}

/** ChoiceKindBar.renderLayout: the choice's two actions, the secondary (cancel) and the primary (save). */
@Composable
fun ChoiceKindButtons(onPrimary: () -> Any?, onSecondary: () -> Any?, modifier: Modifier) {
    Row(modifier) {
        TextButton(onClick = { onSecondary() }) { Text(stringResource(R.string.action_cancel)) }
        Button(onClick = { onPrimary() }) { Text(stringResource(R.string.action_save)) }
    }
}

/** InputField.show: an outlined field over the name with its label; a change hands the text to onChange. */
@Composable
fun NameField(name: String, onChange: (String) -> Any?, label: (@Composable () -> Unit)?, modifier: Modifier) {
    OutlinedTextField(value = name, onValueChange = { onChange(it) }, label = label, modifier = modifier, singleLine = true)
}

/** LedgerEntryComposables.WrapHorizontalContent: a lazy row; content adds its items. */
@Composable
fun WrapRow(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues?, spacing: androidx.compose.foundation.layout.Arrangement.Horizontal,
    content: (LazyListScope) -> Unit) {
    LazyRow(modifier = modifier, contentPadding = padding ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
        horizontalArrangement = spacing) { content(this) }
}

/** MenuItems.item: a menu row with its label and trailing content; tapping it runs onClick. */
@Composable
fun MenuRow(label: @Composable () -> Unit, onClick: () -> Any?, trailing: (@Composable () -> Unit)?) {
    DropdownMenuItem(text = label, onClick = { onClick() }, trailingIcon = trailing)
}

/** OptionCheck: a check mark when the option is the selected one. */
@Composable
fun OptionCheckMark(checked: Boolean) {
    if (checked) {
        Icon(Icons.Filled.Check, contentDescription = null)
    }
}

/** IconButtons.iconButton: an icon button in the given colors running onClick. */
@Composable
fun ColoredIconButton(onClick: () -> Any?, colors: IconButtonColors, content: @Composable () -> Unit) {
    IconButton(onClick = { onClick() }, colors = colors, content = content)
}

/** StateIconLambda: the toggle's icon (a star). */
@Composable
fun ToggleStarIcon() {
    Icon(Icons.Filled.Star, contentDescription = null)
}

/** SearchResults.show: the query field over the results (each result's text). */
@Composable
fun SearchResultsList(items: List<*>?, value: String, onQuery: (String) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(value = value, onValueChange = { onQuery(it) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), singleLine = true)
        items?.forEach { item -> Text(item.toString(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
    }
}

/** MoneyText.show: the amount as the screens format it, in the given color. */
@Composable
fun MoneyLine(amount: Long, color: Long) {
    Text(PriceFormatter.format(amount, currentComposer, 0), color = Color(color.toULong()))
}
