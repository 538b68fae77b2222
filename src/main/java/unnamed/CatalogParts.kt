/*
 * Draws the catalog screen's pieces with material3: a top bar that becomes a selection bar, the
 * add button, the searchable, filterable item list, the item editor and suggestion sheets, two
 * dialogs, and a coroutine that offers undo for archived items. State arrives as CatalogUiState or
 * ItemForm plus m23 cells, read through value and written through setValue. User actions leave
 * through the fw1, hw1 and ww1 callbacks. Calls that take a wrapped composer get one from
 * wx1Current.
 */
@file:JvmName("CatalogParts")

package unnamed

import android.content.res.Resources
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The catalog screen's composable lambda bodies (gf0, hf0, te0, yt, df0, ... in CatalogComposables):
// what each draws, on the material3 composables.

private val wx1Current: wx1 @Composable get() = wx1.wrap(currentComposer)

@Composable
fun countText(count: Int) = Text(count.toString())

/**
 * The cell's value is read as a String on each recomposition and every keystroke is written back
 * through setValue, so the cell alone holds the text. The numbers flag only switches the keyboard
 * type; it does not limit what may be typed.
 */
@Composable
fun stateTextField(state: m23, labelRes: Int, numbers: Boolean) {
    OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.setValue(it) },
        label = { labelText(labelRes) },
        singleLine = true,
        keyboardOptions = if (numbers) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
    )
}

@Composable
fun labelButton(labelRes: Int, enabled: Boolean, onClick: () -> Unit) =
    TextButton(onClick = onClick, enabled = enabled) { Text(stringResource(labelRes)) }

@Composable
fun closeIcon(onClick: fw1) = IconButton(onClick = { onClick.invoke() }) { Icon(Icons.Filled.Close, stringResource(R.string.action_close)) }

@Composable
fun RowScope.selectionActions(onSelectAll: fw1, onAdjust: fw1) {
    IconButton(onClick = { onSelectAll.invoke() }) { Icon(Icons.Filled.Check, null) }
    TextButton(onClick = { onAdjust.invoke() }) { Text(stringResource(R.string.catalog_adjust_percent)) }
}

@Composable
fun moreIcon() = Icon(Icons.Filled.MoreVert, stringResource(R.string.action_more))

/**
 * The when is exhaustive over CatalogSort, so a new sort order will not compile until it gets a
 * label here.
 */
fun sortLabel(sort: CatalogSort): Int = when (sort) {
    CatalogSort.FRECENCY -> R.string.catalog_sort_frecency
    CatalogSort.NAME -> R.string.catalog_sort_name
    CatalogSort.PRICE -> R.string.catalog_sort_price
}

@Composable
fun ColumnScope.sortItems(onSelect: hw1, expanded: m23) {
    for (sort in CatalogSort.values()) {
        // The menu is marked closed before onSelect runs. Items follow the enum's declaration
        // order: FRECENCY, NAME, PRICE.
        DropdownMenuItem(text = { Text(stringResource(sortLabel(sort))) }, onClick = { expanded.setValue(false); onSelect.invoke(sort) })
    }
}

@Composable
fun checkbox(checked: Boolean) = Checkbox(checked = checked, onCheckedChange = null)

@Composable
fun rowPhoto(path: String) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // Keyed on path, the file is read and decoded again only when the path changes. A failed read
    // becomes null through runCatching, and decodeByteArray returns null for bytes it cannot
    // decode; in either case nothing is drawn.
    val bitmap = remember(path) { runCatching { PhotoFiles.fileFor(context, path).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull() }
    if (bitmap != null) Image(bitmap.asImageBitmap(), null, Modifier.size(48.dp))
}

@Composable
fun rowHeadline(row: CatalogRow) = Text(row.name)

@Composable
fun rowSupporting(row: CatalogRow) {
    // listOfNotNull drops absent parts before joining them with a middle dot. For example, with
    // unit "kg", no brand and custom category "Dairy", the text is the formatted price, then kg,
    // then Dairy.
    val parts = listOfNotNull(PriceFormatter.format(row.price, wx1Current, 0), row.unit, row.brand, row.customCategory)
    Text(parts.joinToString(" \u00b7 "))
}

/** The expanded row's button: it runs the row's onArchive slot, which the catalog screen fills with the item's edit. */
@Composable
fun editLabel() = Text(stringResource(R.string.action_edit))

/** The top bar: the selection bar while items are selected, else the title, back and the sort menu. */
@Composable
fun catalogTopBar(state: CatalogUiState, onClear: fw1, onSelectAll: fw1, showAdjust: m23, onBack: fw1, onSort: hw1) {
    // Any selected id switches to the selection bar and returns early, so the title, back button
    // and sort menu are not drawn. The adjust action only sets showAdjust to true.
    if (state.selectedIds.isNotEmpty()) {
        CatalogComposables.selectionTopBar(state.selectedIds.size, onClear, onSelectAll, fw1 { showAdjust.setValue(true); Unit }, wx1Current, 0)
        return
    }
    // The back button reuses the close icon, with the back string as its content description; the
    // actions slot holds the sort menu with the current sort and onSort.
    topAppBar(
        title = { Text(stringResource(R.string.catalog_title)) },
        navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.Close, stringResource(R.string.action_back)) } },
        actions = { CatalogComposables.statusMenu(state.sort, onSort, wx1Current, 0) },
    )
}

@Composable
fun catalogFab(onAdd: fw1) = ExtendedFloatingActionButton(
    text = { ComposableIconLambda(2).h(wx1Current, 0) },
    icon = { Icon(Icons.Filled.Add, null) },
    onClick = { onAdd.invoke() },
)

/** The list: search, category filter and the rows (a click expands a row or, while selecting, selects it). */
@Composable
fun catalogList(
    padding: PaddingValues, state: CatalogUiState, query: String, onQueryChange: hw1, onReportSearch: fw1, onFilter: hw1,
    onEdit: hw1, onToggle: hw1, expandedRow: m23,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange.invoke(it) },
            placeholder = { Text(stringResource(R.string.catalog_search_hint)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onReportSearch.invoke() }),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        )
        LazyRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                // The leading chip means no filter: it is selected while categoryFilter is null
                // and sends onFilter(null). Tapping an already selected category chip sends that
                // category again rather than clearing it.
                FilterChip(selected = state.categoryFilter == null, onClick = { onFilter.invoke(null) },
                    label = { ComposableIconLambda(11).h(wx1Current, 0) })
            }
            items(ItemCategory.values().toList()) { category ->
                FilterChip(selected = state.categoryFilter == category, onClick = { onFilter.invoke(category) },
                    label = { Text(stringResource(CategoryNames.labelRes(category))) })
            }
        }
        // Computed once per composition, so every row and row lambda agrees on whether a click
        // selects or expands.
        val selecting = state.selectedIds.isNotEmpty()
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows are keyed by id, so each keeps its state when sorting or filtering reorders
            // them. LazyColumn rejects a repeated key, so ids in state.rows must be unique.
            items(state.rows, key = { it.id }) { row ->
                val expanded = expandedRow.value == row.id
                // The callbacks are edit, toggle and click, in that order. While selecting, a
                // click toggles the row; otherwise at most one row is expanded. With row 5
                // expanded, clicking 7 expands 7, and clicking 7 again sets expandedRow to null.
                CatalogComposables.catalogRow(
                    row, row.id in state.selectedIds, selecting, expanded,
                    fw1 { onEdit.invoke(row.id); Unit },
                    fw1 { onToggle.invoke(row.id); Unit },
                    fw1 { if (selecting) onToggle.invoke(row.id) else expandedRow.setValue(if (expanded) null else row.id); Unit },
                    null, wx1Current, 0,
                )
            }
        }
    }
}

/** The item editor sheet's fields and actions. */
@Composable
fun itemEditor(
    item: ItemForm, onName: hw1, onPrice: hw1, hasCamera: Boolean, onBarcode: hw1, onSave: fw1, onArchive: fw1, onOpenVariantTwin: fw1,
    categories: List<*>, onCategory: hw1, showNewCategory: m23, onUnit: hw1, onBrand: hw1, onScan: fw1, onOpenDuplicate: fw1,
    onPhotoRemoved: fw1, onTakePhoto: fw1,
) {
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // An error resource is passed only while the form's flag for that field is set; it marks
        // the field as an error and shows the message under it.
        field(item.name, R.string.item_field_name, if (item.nameValid) R.string.item_name_required else null, false, onName)
        field(item.price, R.string.item_field_price, if (item.dateValid) R.string.item_price_required else null, true, onPrice)
        field(item.unit, R.string.item_field_unit, null, false, onUnit)
        field(item.brand, R.string.item_field_brand, null, false, onBrand)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Inside the Row, weight(1f) gives the barcode field whatever width the scan button
            // leaves; the scan button appears only when hasCamera is true.
            field(item.barcode, R.string.item_field_barcode, null, false, onBarcode, Modifier.weight(1f))
            if (hasCamera) TextButton(onClick = { onScan.invoke() }) { Text(stringResource(R.string.scanner_scan)) }
        }
        item.previous?.let { dup ->
            TextButton(onClick = { onOpenDuplicate.invoke() }) { Text("${stringResource(R.string.item_field_barcode)}: ${dup.V}") }
        }
        item.next?.let { twin ->
            TextButton(onClick = { onOpenVariantTwin.invoke() }) { Text(twin.V.toString()) }
        }
        Text(stringResource(R.string.item_field_category), style = MaterialTheme.typography.labelLarge)
        // The menu's open flag is local remembered state, not part of the form, so it resets to
        // closed when the editor leaves composition.
        var open by remember { mutableStateOf(false) }
        // The custom name is shown only for OTHER with a name set; any other category, or OTHER
        // without a name, shows the enum's label.
        val current = if (item.category == ItemCategory.OTHER && item.customCategory != null) item.customCategory!!
            else stringResource(CategoryNames.labelRes(item.category))
        TextButton(onClick = { open = true }) { Text(current) }
        // The fixed categories come first, then the known names, then the new-category entry, and
        // each item closes the menu before acting. onCategory gets an ItemCategory for the fixed
        // entries and a String for the names, so its handler must take both.
        dropdownMenu(open, { open = false }) {
            for (category in ItemCategory.values()) {
                DropdownMenuItem(text = { Text(stringResource(CategoryNames.labelRes(category))) },
                    onClick = { open = false; onCategory.invoke(category) })
            }
            for (name in categories) {
                DropdownMenuItem(text = { Text(name.toString()) }, onClick = { open = false; onCategory.invoke(name.toString()) })
            }
            // This entry only sets showNewCategory to true; no category is chosen here.
            DropdownMenuItem(text = { ComposableIconLambda(12).h(wx1Current, 0) }, onClick = { open = false; showNewCategory.setValue(true) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            item.photo?.let { rowPhoto(it) }
            if (hasCamera) {
                TextButton(onClick = { onTakePhoto.invoke() }) {
                    Text(stringResource(if (item.photo == null) R.string.photo_add else R.string.photo_change))
                }
            } else {
                Text(stringResource(R.string.photo_no_camera), style = MaterialTheme.typography.bodySmall)
            }
            if (item.photo != null) IconButton(onClick = { onPhotoRemoved.invoke() }) { Icon(Icons.Filled.Close, null) }
        }
        Button(onClick = { onSave.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_save)) }
        if (item.id != null) {
            TextButton(onClick = { onArchive.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.catalog_archive)) }
        }
    }
}

@Composable
private fun field(value: String, labelRes: Int, errorRes: Int?, numbers: Boolean, onChange: hw1, modifier: Modifier = Modifier.fillMaxWidth()) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange.invoke(it) },
        label = { labelText(labelRes) },
        isError = errorRes != null,
        supportingText = errorRes?.let { { labelText(it) } },
        singleLine = true,
        keyboardOptions = if (numbers) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        modifier = modifier,
    )
}

/** A field's label or error: the first commit's body where it has one (ComposableIconLambda), else the string as text. */
@Composable
private fun labelText(res: Int) {
    // For example, item_field_name maps to 9, so ComposableIconLambda(9) draws it;
    // item_field_price is not in fieldLabels and falls back to the plain string.
    val index = fieldLabels[res]
    if (index != null) ComposableIconLambda(index).h(wx1Current, 0) else Text(stringResource(res))
}

private val fieldLabels = mapOf(
    R.string.catalog_adjust_percent to 1, R.string.item_field_custom_category to 7, R.string.item_name_required to 8,
    R.string.item_field_name to 9, R.string.item_price_required to 10,
)

/** The suggestion sheet: a filter, "add item" for a free entry, and the suggestions by category. */
@Composable
fun suggestions(onAddCustom: fw1, groups: List<*>, onSelected: ww1, filter: m23) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        stateTextField(filter, R.string.catalog_search_hint, false)
        Button(onClick = { onAddCustom.invoke() }, modifier = Modifier.fillMaxWidth()) { ComposableIconLambda(2).h(wx1Current, 0) }
        for (group in groups) {
            // Each group must be an if3 whose first is an ItemCategory and whose second is a list
            // of kz4 entries with T a CategoryOption; any other shape throws ClassCastException
            // while composing.
            val pair = group as if3
            Text(stringResource(CategoryNames.labelRes(pair.first as ItemCategory)), style = MaterialTheme.typography.labelLarge)
            for (entry in pair.second as List<*>) {
                val option = (entry as kz4).T as CategoryOption
                TextButton(onClick = { onSelected.invoke(entry.U, option.category, option.unit) }) { Text(entry.U as String) }
            }
        }
    }
}

/** The archive snackbar: each archived item is offered back with undo. */
fun CoroutineScope.offerUndo(vm: CatalogViewModel, host: xe4, resources: Resources, undo: String) = launch {
    // collect on this flow never returns, so the job runs until its scope is cancelled. Events
    // emitted before it starts are missed, because the events flow in CatalogViewModel keeps no
    // replay.
    vm.events.collect { event ->
        if (event is CatalogEvent.Archived) {
            // showSnackbar suspends until the snackbar closes, so archives are handled one at a
            // time. Later events wait in the flow's buffer of eight; beyond that, the emitter
            // suspends.
            val result = host.real.showSnackbar(resources.getString(R.string.customer_archived, event.row.name), undo)
            // Only pressing the undo action restores the item; a timeout or swipe leaves it
            // archived.
            if (result == SnackbarResult.ActionPerformed) vm.undoArchive(event.row)
        }
    }
}

/**
 * Each row must be a FieldRow, shown as label: value under the optional body; any other type
 * throws ClassCastException.
 */
@Composable
private fun rowsText(body: String?, rows: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        body?.let { Text(it) }
        for (row in rows) {
            val r = row as FieldRow
            Text("${r.label}: ${r.value}")
        }
    }
}

@Composable
fun confirmDialog(title: String, confirmLabel: String, rows: List<*>, onConfirm: fw1, onDismiss: fw1, body: String?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(title) },
        text = { rowsText(body, rows) },
    )
}

/**
 * Tapping outside or the edit-labelled button keeps editing; only the close-labelled button calls
 * onDiscard.
 */
@Composable
fun discardDialog(rows: List<*>, onDiscard: fw1, onKeepEditing: fw1) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onKeepEditing.invoke() },
        confirmButton = { TextButton(onClick = { onKeepEditing.invoke() }) { Text(stringResource(R.string.action_edit)) } },
        dismissButton = { TextButton(onClick = { onDiscard.invoke() }) { Text(stringResource(R.string.action_close)) } },
        title = { Text(stringResource(R.string.confirm_changes_title)) },
        text = { rowsText(stringResource(R.string.confirm_changes_body), rows) },
    )
}
