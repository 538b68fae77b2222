// Java-callable composables and helpers for the renamed names the catalog screen uses (ir2, y86, cf6,
// cz2, rg6, cy5, oi, nh6, ec, f36, e06, hg6): each hands on to the real androidx/material3 one.
@file:JvmName("CatalogBridges")

package unnamed

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

@Composable
fun currentViewModelStoreOwner(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current

@Composable
fun currentContext(): Context = LocalContext.current

@Suppress("UNCHECKED_CAST")
@Composable
fun viewModelOf(modelClass: KClass<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras): Any =
    viewModel(modelClass as KClass<ViewModel>, owner, null, factory, extras)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheetState(skipPartiallyExpanded: Boolean): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheet(onDismissRequest: () -> Unit, sheetState: SheetState, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState, content = content)
}

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    dismissButton: (@Composable () -> Unit)?,
) {
    AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, title = title, text = text)
}

@Composable
fun scaffold(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier = modifier, topBar = topBar ?: {}, snackbarHost = snackbarHost ?: {}, floatingActionButton = floatingActionButton ?: {}, content = content)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: @Composable () -> Unit, navigationIcon: (@Composable () -> Unit)?, actions: (@Composable RowScope.() -> Unit)?) {
    TopAppBar(title = title, navigationIcon = navigationIcon ?: {}, actions = actions ?: {})
}

@Composable
fun listItem(
    headline: @Composable () -> Unit,
    modifier: Modifier,
    supporting: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
) {
    ListItem(headlineContent = headline, modifier = modifier, supportingContent = supporting, leadingContent = leading, trailingContent = trailing)
}

@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
}

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}

@OptIn(ExperimentalFoundationApi::class)
fun combinedClickableOf(modifier: Modifier, onClick: () -> Unit, onLongClick: (() -> Unit)?): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

fun clickableOf(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun chevronIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

@Composable
fun snackbarHost(state: SnackbarHostState) {
    SnackbarHost(state)
}

@Composable
fun divider() {
    HorizontalDivider()
}
