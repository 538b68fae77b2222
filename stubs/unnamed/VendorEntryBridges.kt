// Java-callable composables handing on to the real library ones for the vendor entry's renamed
// stubs (sz5 HorizontalDivider, mi6 BackHandler, m86 rememberLazyListState, kv5 rememberSaveable);
// packed colors come as Long, and a bit set in `defaults` takes the real default of that parameter.
@file:JvmName("VendorEntryBridges")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier, thickness, color); defaults bit 1 thickness, bit 2 color. */
@Composable
fun divider(modifier: Modifier, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        modifier = modifier,
        thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}

@Composable
fun backHandler(enabled: Boolean, onBack: fw1) {
    BackHandler(enabled) { onBack.invoke() }
}

@Composable
fun listState(): LazyListState = rememberLazyListState()

/** rememberSaveable(*inputs) { init() } for a state holder (ValueState): its value is what is saved. */
@Composable
fun saveable(inputs: Array<Any?>, init: fw1): Any =
    rememberSaveable(*inputs, saver = Saver<Any, Any>({ (it as ValueState).value }, { ValueState.of(it) })) { init.invoke()!! }
