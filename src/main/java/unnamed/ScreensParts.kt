// Plain bodies of the app's composables whose first-commit restart lambdas (ScreenContentLambda2,
// ScopedInvokeFunction, SavedStateHelper's co0 14/15) are in the first commit but whose bodies are not:
// each draws what its name and parameters say with plain material3 parts.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

/**
 * CatalogComposables.showItemDetails: a bar of the screen's actions (back, search, filter, sort,
 * refresh, edit, delete; edit and delete only while enabled), then one row per item with its title and
 * subtitle as the mappers give them (the item itself where there is no mapper); a tap on a row selects.
 */
@Composable
fun ItemDetails(
    items: List<*>?,
    itemTitle: Mapper?,
    itemSubtitle: Mapper?,
    onSelect: () -> Any?,
    onDelete: () -> Any?,
    onEdit: () -> Any?,
    onBack: () -> Any?,
    onRefresh: () -> Any?,
    enabled: Boolean,
    onSearch: () -> Any?,
    onFilter: () -> Any?,
    onSort: () -> Any?,
) {
    Column(Modifier.fillMaxWidth()) {
        Row {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
            }
            IconButton(onClick = { onSearch() }) {
                Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.action_search))
            }
            TextButton(onClick = { onFilter() }) { Text(stringResource(R.string.action_filter)) }
            TextButton(onClick = { onSort() }) { Text(stringResource(R.string.action_sort)) }
            IconButton(onClick = { onRefresh() }) {
                Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.action_refresh))
            }
            IconButton(onClick = { onEdit() }, enabled = enabled) {
                Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.action_edit))
            }
            IconButton(onClick = { onDelete() }, enabled = enabled) {
                Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.action_delete))
            }
        }
        items?.forEach { item ->
            Column(Modifier.fillMaxWidth().clickable { onSelect() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text((itemTitle?.apply(item) ?: item).toString())
                val subtitle = itemSubtitle?.apply(item)
                if (subtitle != null) {
                    Text(subtitle.toString())
                }
            }
        }
    }
}

/** ScopedRunner.run: nothing in the tree tells what it draws; it lays out an empty box with the modifier. */
@Composable
fun ScopedBox(modifier: Modifier) {
    Box(modifier)
}

/** co0 14: the title slot of ContentLambda's top app bar; its text is not in the first commit, so it is empty. */
@Composable
fun EmptyBarTitle() {
}

/** co0 15: the navigation icon of ContentLambda's top app bar (the back arrow inside its IconButton). */
@Composable
fun BackArrowIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
}

/**
 * The section containers of SectionContentFunction (SectionFrame, SectionLayer, SectionPanel, SectionSheet,
 * SectionHost): their own bodies are not in the first commit; each lays out its content in a plain box.
 */
@Composable
fun SectionBox(content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) {
    Box(content = content)
}

/** OverlaySheets.show: the screen's overlay dialog, closed (and dismissed) through onDismiss. */
@Composable
fun OverlayDialog(onDismiss: () -> Any?, modifier: Modifier) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_close)) } },
        modifier = modifier,
    )
}

/** ActionLambda 8: a top bar's navigation icon, a back-arrow button running onClick. */
@Composable
fun NavBackButton(onClick: () -> Any?) {
    IconButton(onClick = { onClick() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
    }
}

/** ContentBodyLambda: the top bar's edit action; while editing, a done button that leaves edit mode. */
@Composable
fun EditModeActions(editing: Boolean, onEnter: () -> Any?, onExit: () -> Any?) {
    if (editing) {
        IconButton(onClick = { onExit() }) {
            Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.action_save))
        }
    } else {
        IconButton(onClick = { onEnter() }) {
            Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.action_edit))
        }
    }
}
