// Java-callable composables for the settings screen's renamed material3/foundation calls (ButtonsKt,
// DialogsKt, SwitchKt, CardsKt, TextFieldsKt, Scaffold, EffectsKt, PermissionsBridgeKt, FlowLayout,
// Animations ...): each hands on to the real composable. Slots arrive as the renamed composable
// lambdas (fn0 blocks, Function2 of composer and changed, or Function3 with a scope first).
@file:JvmName("SettingsBridges")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A slot lambda with no scope (Function2 of composer and changed). */
@Composable
internal fun settingsSlot(block: Any?) {
    // The changed mask is always 0, so the slot compares its inputs itself rather than relying on
    // the stability bits a compiled call would pass.
    if (block != null) (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** A slot lambda with a scope first (Function3 of scope, composer and changed). */
@Composable
internal fun settingsScopedSlot(block: Any?, scope: Any?) {
    if (block != null) (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}

@Composable
fun settingsTextButton(onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier, enabled: Boolean, content: Any?) {
    TextButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { settingsScopedSlot(content, this) }
}

@Composable
fun settingsOutlinedButton(onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier, enabled: Boolean, content: Any?) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { settingsScopedSlot(content, this) }
}

@Composable
fun settingsIconButton(onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier, enabled: Boolean, content: Any?) {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { settingsSlot(content) }
}

@Composable
fun settingsAlertDialog(onDismiss: kotlin.jvm.functions.Function0<*>, confirmButton: Any?, title: Any?, text: Any?) {
    // Only these four slots are set, so dismissButton, icon, shape and colors keep material3's
    // defaults; dismissButton defaults to none.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { settingsSlot(confirmButton) },
        title = if (title == null) null else ({ settingsSlot(title) }),
        text = if (text == null) null else ({ settingsSlot(text) }),
    )
}

@Composable
fun settingsSwitch(checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<Any?, *>?, modifier: Modifier, enabled: Boolean) {
    Switch(checked = checked, onCheckedChange = if (onCheckedChange == null) null else ({ onCheckedChange.invoke(it) }),
        modifier = modifier, enabled = enabled)
}

@Composable
fun settingsRadioRow(selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, label: Any?, modifier: Modifier) {
    Row(modifier.selectable(selected = selected, onClick = { onClick.invoke() }), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = { onClick.invoke() })
        settingsSlot(label)
    }
}

@Composable
fun settingsDivider(modifier: Modifier) {
    HorizontalDivider(modifier)
}

@Composable
fun settingsOutlinedCard(modifier: Modifier, border: BorderStroke?, content: Any?) {
    OutlinedCard(modifier = modifier, border = border ?: CardDefaults.outlinedCardBorder()) { settingsScopedSlot(content, this) }
}

/**
 * The color is read as a packed Compose Color value, the same form Color.value gives, and not as
 * an ARGB number; the library's Color(Long) would read the same long as ARGB.
 */
fun settingsBorder(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

@Composable
fun settingsCardBorder(): BorderStroke = CardDefaults.outlinedCardBorder()

@Composable
fun settingsTextField(
    value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, *>, modifier: Modifier, label: Any?, placeholder: Any?,
    keyboardOptions: KeyboardOptions, singleLine: Boolean,
) {
    OutlinedTextField(
        value = value, onValueChange = { onValueChange.invoke(it) }, modifier = modifier,
        label = if (label == null) null else ({ settingsSlot(label) }),
        placeholder = if (placeholder == null) null else ({ settingsSlot(placeholder) }),
        keyboardOptions = keyboardOptions, singleLine = singleLine,
    )
}

/**
 * Any code outside the listed ones falls back to None, Text or Default, although the library's
 * types have more values, such as Email, Password, Go or Search.
 */
fun settingsKeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    capitalization = when (capitalization) {
            1 -> androidx.compose.ui.text.input.KeyboardCapitalization.Characters
            2 -> androidx.compose.ui.text.input.KeyboardCapitalization.Words
            3 -> androidx.compose.ui.text.input.KeyboardCapitalization.Sentences
            else -> androidx.compose.ui.text.input.KeyboardCapitalization.None
        },
    keyboardType = when (keyboardType) {
        4 -> androidx.compose.ui.text.input.KeyboardType.Phone
        3 -> androidx.compose.ui.text.input.KeyboardType.Number
        else -> androidx.compose.ui.text.input.KeyboardType.Text
    },
    imeAction = when (imeAction) {
        7 -> androidx.compose.ui.text.input.ImeAction.Done
        6 -> androidx.compose.ui.text.input.ImeAction.Next
        else -> androidx.compose.ui.text.input.ImeAction.Default
    },
)

@Composable
fun settingsScaffold(modifier: Modifier, topBar: Any?, snackbarHost: Any?, content: Any?) {
    Scaffold(modifier = modifier, topBar = { settingsSlot(topBar) }, snackbarHost = { settingsSlot(snackbarHost) }) { padding ->
        settingsScopedSlot(content, ComposeConfig(padding))
    }
}

@Composable
fun settingsSnackbarHost(state: SnackbarHostState) {
    SnackbarHost(state)
}

/** LaunchedEffect(key) running a renamed suspend lambda (Function2 of scope and continuation). */
@Composable
fun settingsLaunchedEffect(key: Any?, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    LaunchedEffect(key) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
    }
}

@Composable
fun settingsPermissionLauncher(onResult: kotlin.jvm.functions.Function1<Any?, *>): ManagedActivityResultLauncher<String, Boolean> =
    rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onResult.invoke(it) }

/** animateDpAsState(target.dp, tween(durationMillis)), read as DpValue. */
@Composable
fun settingsAnimateDp(target: Float, durationMillis: Int): State<Any> {
    // The animation runs on a plain Float, and the State it returns holds a DpValue, unlike
    // animateDpAsState, whose State holds a Dp.
    val animated = animateFloatAsState(target, tween(durationMillis), label = "dp")
    return remember(animated) { derivedStateOf { DpValue(animated.value) } }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun settingsFlowRow(horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: Any?) {
    // The row's content (LedgerRowContent 3, the dialogs' button row) takes its scope as er1, the renamed RowScope.
    FlowRow(horizontalArrangement = horizontal, verticalArrangement = vertical) { settingsScopedSlot(content, object : er1, RowScope by this {}) }
}

@Composable
fun settingsScrollState(): ScrollState = rememberScrollState()

fun settingsVerticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
    modifier.verticalScroll(state, enabled)

/** A row of chips, one an option, the selected one marked; label(option) is the chip's text. */
@Composable
fun settingsOptionChips(options: List<Any?>, selected: Any?, label: kotlin.jvm.functions.Function1<Any?, Any?>, onSelect: kotlin.jvm.functions.Function1<Any?, *>, modifier: Modifier) {
    FlowRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            // A label that returns an Int is read as a string resource id; any other value is
            // shown through its toString.
            FilterChip(selected = option == selected, onClick = { onSelect.invoke(option) }, label = {
                val text = label.invoke(option)
                Text(if (text is Int) androidx.compose.ui.res.stringResource(text) else text.toString())
            })
        }
    }
}

/** Modifier.widthIn(min.dp, max.dp); NaN is an unspecified bound. */
fun settingsWidthIn(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.widthIn(if (min.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (max.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else max.dp)

/** A settings group's header toggle: a tap on the group that no control inside takes runs onClick (no click of its own in the semantics, so the controls inside keep theirs). */
fun settingsClickable(modifier: Modifier, onClick: kotlin.jvm.functions.Function0<*>): Modifier =
    modifier.pointerInput(onClick) { detectTapGestures { onClick.invoke() } }

/** A settings group card's content (ContentLambdas kind 5): the group's content in a padded column. */
@Composable
fun settingsCardContent(content: Any?) {
    androidx.compose.foundation.layout.Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { settingsSlot(content) }
}
